/*
 * A plumb line. Each accelerometer reading gives the device's tilt in the screen plane, which
 * turns the plumb image and is shown in degrees. The accelerometer is listened to only between
 * onResume and onPause.
 */
package flc.ast.activity;

import android.hardware.*;
import android.view.View;

import app.ui.click.DispatchClickListener;
import flc.ast.*;
import flc.ast.databinding.ActivityPendantBinding;

/** A plumb line over the camera's picture: it turns with the accelerometer's tilt so that it hangs plumb. */
public class PendantActivity extends BaseAc<ActivityPendantBinding> implements SensorEventListener {
  private SensorManager mSensorManager;

  @Override
  public int onCreate() {
    return R.layout.activity_pendant;
  }

  @Override
  public void initView() {
    mDataBinding.ivBack.setOnClickListener(new DispatchClickListener(this, 5));
    mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
  }

  public static void onViewClick(PendantActivity activity, View view) {
    if (view.getId() == R.id.ivBack) {
      activity.finish();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    registerSensors(mSensorManager, this, Sensor.TYPE_ACCELEROMETER);
  }

  @Override
  protected void onPause() {
    super.onPause();
    mSensorManager.unregisterListener(this);
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    // atan2 of x over y is gravity's angle from the device's y axis, from -180 to 180. For
    // example, x = 0 with y = 9.8 gives 0, x = y gives 45, and x = -9.8 with y = 0 gives -90.
    int tilt = (int) Math.round(Math.toDegrees(Math.atan2(event.values[0], event.values[1])));
    // The image turns by the same angle that is shown in the text.
    mDataBinding.ivPlumb.setRotation(tilt);
    mDataBinding.tvAngle.setText(getString(R.string.pendant_angle, tilt));
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }
}
