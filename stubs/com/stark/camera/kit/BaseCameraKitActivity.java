// Stand-in for the camera kit's home screen (not served): a click on a kit row opens that row's screen.
package com.stark.camera.kit;

import android.content.*;
import android.view.*;
import androidx.fragment.app.*;
import com.chad.library.adapter.base.*;
import com.stark.camera.kit.adapter.*;

public class BaseCameraKitActivity extends FragmentActivity {
  public static void onKitItemClick(BaseCameraKitActivity activity, CameraKitAdapter adapter,
      BaseQuickAdapter clicked, View view, int position) {
    activity.startActivity(new Intent(activity, adapter.getItem(position)));
  }
}
