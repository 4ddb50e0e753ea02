// Stand-in for the camera kit's filter page (not served): its view is the filter list, which a click shows or hides.
package com.stark.camera.kit.filter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

public class CameraFilterFragment extends Fragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return new RecyclerView(inflater.getContext());
  }

  public static void onViewClick(CameraFilterFragment fragment, View view) {
    View filters = fragment.requireView();
    filters.setVisibility(filters.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
  }
}
