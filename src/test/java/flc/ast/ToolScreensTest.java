package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraManager;
import android.widget.SeekBar;
import android.widget.TextView;

import com.otaliastudios.cameraview.CameraView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import flc.ast.activity.CompassActivity;
import flc.ast.activity.FlashlightActivity;
import flc.ast.activity.MagnifierActivity;
import flc.ast.activity.PendantActivity;
import flc.ast.activity.RulerActivity;

@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {
    private final Context app = RuntimeEnvironment.getApplication();

    private ShadowSensorManager sensors(int... types) {
        ShadowSensorManager shadow = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        for (int type : types) {
            shadow.addSensor(ShadowSensor.newInstance(type));
        }
        return shadow;
    }

    private static SensorEvent event(int type, float... values) {
        return SensorEventBuilder.newBuilder(ShadowSensor.newInstance(type), values).build();
    }

    @Test
    public void compassShowsHeadingWhileShown() {
        ShadowSensorManager shadow = sensors(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD);
        ActivityController<CompassActivity> controller = Robolectric.buildActivity(CompassActivity.class).setup();
        CompassActivity compass = controller.get();
        shadow.sendSensorEventToListeners(event(Sensor.TYPE_ACCELEROMETER, 0, 0, 9.8f));
        // Flat, facing east: magnetic north lies along -x.
        shadow.sendSensorEventToListeners(event(Sensor.TYPE_MAGNETIC_FIELD, -20, 0, -40));
        assertEquals("E 90°", ((TextView) compass.findViewById(R.id.tvCompass)).getText().toString());
        assertEquals(-90f, compass.findViewById(R.id.ivCompass).getRotation(), 0.01f);
        controller.pause();
        assertFalse(shadow.hasListener(compass));
    }

    @Test
    public void flashlightSwitchTogglesTheFirstCamerasTorch() {
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        Activity flashlight = Robolectric.buildActivity(FlashlightActivity.class).setup().get();
        flashlight.findViewById(R.id.ivFlashSwitch).performClick();
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        assertTrue(flashlight.findViewById(R.id.ivLamp).isSelected());
        flashlight.findViewById(R.id.ivFlashSwitch).performClick();
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        assertFalse(flashlight.findViewById(R.id.ivLamp).isSelected());
    }

    @Test
    public void flashlightSwitchDoesNothingWithoutACamera() {
        Activity flashlight = Robolectric.buildActivity(FlashlightActivity.class).setup().get();
        flashlight.findViewById(R.id.ivFlashSwitch).performClick();
        assertFalse(flashlight.findViewById(R.id.ivFlashSwitch).isSelected());
    }

    @Test
    public void magnifierSeekBarAndZoomImagesSetTheZoom() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity magnifier = Robolectric.buildActivity(MagnifierActivity.class).setup().get();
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
        Activity pendant = Robolectric.buildActivity(PendantActivity.class).setup().get();
        shadow.sendSensorEventToListeners(event(Sensor.TYPE_ACCELEROMETER, 4.9f, 8.487f, 0));
        assertEquals("30°", ((TextView) pendant.findViewById(R.id.tvAngle)).getText().toString());
        assertEquals(30f, pendant.findViewById(R.id.ivPlumb).getRotation(), 0.01f);
    }

    @Test
    public void backArrowClosesEachToolScreen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Class<?>[] screens = {CompassActivity.class, FlashlightActivity.class, MagnifierActivity.class,
                PendantActivity.class, RulerActivity.class};
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            activity.findViewById(R.id.ivBack).performClick();
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }
}
