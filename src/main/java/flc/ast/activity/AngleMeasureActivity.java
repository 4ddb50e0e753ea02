package flc.ast.activity;

import android.os.Bundle;
import android.view.View;

import app.ui.click.DispatchClickListener;

/** The app's angle tool: the camera kit's angle screen, whose close button is the app's back arrow. */
public class AngleMeasureActivity extends com.stark.camera.kit.angle.AngleMeasureActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mIvClose.setOnClickListener(new DispatchClickListener(this, 2));
  }

  public static void onViewClick(AngleMeasureActivity activity, View view) {
    activity.finish();
  }
}
