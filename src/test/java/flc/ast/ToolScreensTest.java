/*
 * Tests the compass, flashlight, magnifier, pendant and ruler screens against the shadow sensor,
 * camera and permission services. Sensors, cameras and the camera permission are set up before the
 * screen starts. Sensor readings are sent to every registered listener. The checks then read the
 * text, rotation, zoom or torch state that the screen derived from them.
 */
package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.*;
import android.app.*;
import android.content.*;
import android.hardware.*;
import android.hardware.camera2.*;
import android.view.*;
import android.widget.*;
import com.otaliastudios.cameraview.*;
import flc.ast.activity.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {
  private final Context app = RuntimeEnvironment.getApplication();

  /**
   * Registers one sensor of each type with the shared sensor manager and returns its shadow, which
   * is used to send events.
   */
  private ShadowSensorManager sensors(int... types) {
    ShadowSensorManager shadow = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
    for (int type : types) {
      shadow.addSensor(ShadowSensor.newInstance(type));
    }
    return shadow;
  }

  private static Activity start(Class<? extends Activity> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  private static SensorEvent event(int type, float... values) {
    return SensorEventBuilder.newBuilder(ShadowSensor.newInstance(type), values).build();
  }

  @Test
  public void compassShowsHeadingWhileShown() {
    ShadowSensorManager shadow = sensors(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD);
    Activity compass = start(CompassActivity.class);
    // Gravity along +z means the device is lying flat, face up.
    shadow.sendSensorEventToListeners(event(Sensor.TYPE_ACCELEROMETER, 0, 0, 9.8f));
    // Flat, facing east: magnetic north lies along -x.
    shadow.sendSensorEventToListeners(event(Sensor.TYPE_MAGNETIC_FIELD, -20, 0, -40));
    // A heading of 90° reads as E, and the dial turns the opposite way, to -90°.
    assertEquals("E 90°", ((TextView) compass.findViewById(R.id.tvCompass)).getText().toString());
    assertEquals(-90f, compass.findViewById(R.id.ivCompass).getRotation(), 0.01f);
  }

  @Test
  public void flashlightSwitchTogglesTheFirstCamerasTorchIfThereIsOne() {
    // With no camera registered, the switch does nothing and stays unselected.
    View onOff = start(FlashlightActivity.class).findViewById(R.id.ivFlashSwitch);
    onOff.performClick();
    assertFalse(onOff.isSelected());
    CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
    // Camera 0 is added before a new screen starts. The first click turns its torch on and selects
    // the lamp; the second turns both off.
    shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
    Activity flashlight = start(FlashlightActivity.class);
    flashlight.findViewById(R.id.ivFlashSwitch).performClick();
    assertTrue(shadowOf(cameras).getTorchMode("0") && flashlight.findViewById(R.id.ivLamp).isSelected());
    flashlight.findViewById(R.id.ivFlashSwitch).performClick();
    assertFalse(shadowOf(cameras).getTorchMode("0") || flashlight.findViewById(R.id.ivLamp).isSelected());
  }

  @Test
  public void magnifierSeekBarAndZoomImagesSetTheZoom() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    Activity magnifier = start(MagnifierActivity.class);
    CameraView camera = magnifier.findViewById(R.id.cameraView);
    ((SeekBar) magnifier.findViewById(R.id.seekBar)).setProgress(50);
    assertEquals(0.5f, camera.getZoom(), 0.001f);
    magnifier.findViewById(R.id.ivZoomIn).performClick();
    assertEquals(0.6f, camera.getZoom(), 0.001f);
    magnifier.findViewById(R.id.ivZoomOut).performClick();
    magnifier.findViewById(R.id.ivZoomOut).performClick();
    assertEquals(0.4f, camera.getZoom(), 0.001f);
  }

  @Test
  public void pendantHangsPlumbForATilt() {
    ShadowSensorManager shadow = sensors(Sensor.TYPE_ACCELEROMETER);
    Activity pendant = start(PendantActivity.class);
    // x 4.9 and y 8.487 give atan(4.9/8.487), about 30°, which appears both as text and as the
    // plumb's rotation.
    shadow.sendSensorEventToListeners(event(Sensor.TYPE_ACCELEROMETER, 4.9f, 8.487f, 0));
    assertEquals("30°", ((TextView) pendant.findViewById(R.id.tvAngle)).getText().toString());
    assertEquals(30f, pendant.findViewById(R.id.ivPlumb).getRotation(), 0.01f);
  }

  @Test
  public void backArrowClosesTheScreenThroughTheDispatcher() {
    Activity ruler = start(RulerActivity.class);
    // The back arrow's click goes through the dispatcher, which finishes the screen.
    ruler.findViewById(R.id.ivBack).performClick();
    assertTrue(ruler.isFinishing());
  }
}
