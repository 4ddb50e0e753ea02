package flc.ast;

import android.hardware.*;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.base.BaseActivity1;

/** The app's base screen. */
public abstract class BaseAc<DB extends ViewDataBinding> extends BaseActivity1<DB> {
  /** Registers the listener, at the UI's rate, for each of these sensors that the device has. */
  protected void registerSensors(SensorManager manager, SensorEventListener listener, int... types) {
    for (int type : types) {
      Sensor sensor = manager.getDefaultSensor(type);
      if (sensor != null) {
        manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI);
      }
    }
  }
}
