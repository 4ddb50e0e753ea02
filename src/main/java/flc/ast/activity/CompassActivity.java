/*
 * Shows a compass heading. Accelerometer and magnetic readings are kept as they arrive and
 * combined into a rotation matrix. The azimuth then turns the dial and fills the text with a
 * direction name and degrees. Sensors are registered in onResume and unregistered in onPause, so
 * events arrive only while the screen is in front. initView must have fetched the sensor manager
 * before then.
 */
package flc.ast.activity;

import android.hardware.*;
import android.view.View;

import flc.ast.*;
import flc.ast.databinding.ActivityCompassBinding;

/** Turns the dial by the heading that the accelerometer and the magnetic field give, while the screen is shown. */
public class CompassActivity extends BaseAc<ActivityCompassBinding> implements SensorEventListener {
  private SensorManager mSensorManager;
  /**
   * These hold the latest reading of each sensor. Each is null until that sensor's first event,
   * and no heading is shown until both are set.
   */
  private float[] mGravity;
  private float[] mGeomagnetic;

  @Override
  public int onCreate() {
    return R.layout.activity_compass;
  }

  @Override
  public void initView() {
    getStartEvent1(mDataBinding.startEvent1Container);
    mDataBinding.ivBack.setOnClickListener(this);
    mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
  }

  @Override
  protected void onResume() {
    super.onResume();
    registerSensors(mSensorManager, this, Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD);
  }

  @Override
  protected void onPause() {
    super.onPause();
    mSensorManager.unregisterListener(this);
  }

  @Override
  public void onClickCallback(View v) {
    if (v.getId() == R.id.ivBack) {
      finish();
    }
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
      // Cloned, so the stored reading is a separate array from the event's values.
      mGravity = event.values.clone();
    } else {
      mGeomagnetic = event.values.clone();
    }
    float[] rotation = new float[9];
    if (mGravity == null || mGeomagnetic == null
        || !SensorManager.getRotationMatrix(rotation, null, mGravity, mGeomagnetic)) {
      return;
    }
    float[] orientation = SensorManager.getOrientation(rotation, new float[3]);
    // Azimuth in degrees runs from -180 to 180. Adding 360 and taking the remainder maps it to 0
    // to 359, so -90 becomes 270.
    int heading = ((int) Math.round(Math.toDegrees(orientation[0])) + 360) % 360;
    // The dial turns the opposite way to the heading.
    mDataBinding.ivCompass.setRotation(-heading);
    // This picks one of eight 45-degree sectors centred on each direction. Adding 22 shifts the
    // edges: 22 gives 44/45 = 0 and 23 gives 1. At the top, 338 gives 360/45 = 8, which % 8 wraps
    // to 0.
    String direction = getResources().getStringArray(R.array.directions)[(heading + 22) / 45 % 8];
    mDataBinding.tvCompass.setText(getString(R.string.compass_heading, direction, heading));
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }
}
