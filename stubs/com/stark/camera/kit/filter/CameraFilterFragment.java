// Stand-in for the camera kit's filter page (not served): its view is the filter list, which a click shows or hides.
package com.stark.camera.kit.filter;

import android.os.*;
import android.view.*;
import androidx.fragment.app.*;
import androidx.recyclerview.widget.*;

public class CameraFilterFragment extends Fragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return new View(inflater.getContext());
  }

  public static void onViewClick(CameraFilterFragment fragment, View view) {
    View filters = fragment.requireView();
    filters.setVisibility(filters.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
  }
}
