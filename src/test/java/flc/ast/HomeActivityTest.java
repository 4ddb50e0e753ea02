package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.AngleMeasureActivity;
import flc.ast.activity.CompassActivity;
import flc.ast.activity.FlashlightActivity;
import flc.ast.activity.MagnifierActivity;
import flc.ast.activity.PendantActivity;
import flc.ast.activity.RulerActivity;
import flc.ast.activity.SettingActivity;
import flc.ast.fragment.RecordFragment;
import flc.ast.fragment.ToolFragment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherShowsToolPageWhoseImagesOpenTheTools() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.flContainer) instanceof ToolFragment);
        int[] ids = {R.id.ivCompass, R.id.ivFlashlight, R.id.ivMagnifier, R.id.ivPendant, R.id.ivRuler, R.id.ivAngle,
                R.id.ivSetting};
        Class<?>[] tools = {CompassActivity.class, FlashlightActivity.class, MagnifierActivity.class,
                PendantActivity.class, RulerActivity.class, AngleMeasureActivity.class, SettingActivity.class};
        for (int i = 0; i < ids.length; i++) {
            home.findViewById(ids[i]).performClick();
            assertEquals(tools[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void recordsTabShowsTheRecordsPage() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvRecords).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.flContainer) instanceof RecordFragment);
        assertTrue(home.findViewById(R.id.tvRecords).isSelected());
    }
}
