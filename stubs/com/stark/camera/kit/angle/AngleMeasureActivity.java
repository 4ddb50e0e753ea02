// Stand-in for the camera kit's angle screen (not served; the camera is a device): a camera preview and the kit's
// close button.
package com.stark.camera.kit.angle;

import android.os.*;
import android.view.*;
import android.widget.*;
import androidx.camera.view.*;
import androidx.fragment.app.*;
import app.ui.click.*;

public class AngleMeasureActivity extends FragmentActivity {
  protected ImageView mIvClose;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FrameLayout root = new FrameLayout(this);
    root.addView(new PreviewView(this));
    mIvClose = new ImageView(this);
    mIvClose.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
    mIvClose.setOnClickListener(new DispatchClickListener(this, 15));
    root.addView(mIvClose, new FrameLayout.LayoutParams(120, 120));
    setContentView(root);
  }

  public static void onViewClick(AngleMeasureActivity activity, View view) {
    activity.finish();
  }
}
