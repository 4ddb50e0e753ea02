/*
 * Checks pure helpers and the app's wiring under Robolectric: the speed formatter, the string
 * helpers, the data-binding mapper's views for one layout, and the home screen's tool page and
 * records tab. Each test builds what it needs locally, so the tests share no state. The
 * home-screen tests start the real activity through its full lifecycle. They then read the
 * fragment held in the container and the intents that the shadow activity recorded.
 */
package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.*;
import android.view.*;
import androidx.databinding.*;
import app.util.trie.*;
import flc.ast.activity.*;
import flc.ast.databinding.*;
import flc.ast.fragment.*;
import flc.ast.utils.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

/** The build, the data-binding mapper and the start. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void formatSpeedSwitchesUnitAtEach1024() {
    // The unit changes only when the value reaches 1024. So 1023 stays in B/s and 1024 becomes 1.0
    // KB/s. 1048575 is just under 1024*1024, so it rounds to 1024.0 KB/s rather than 1.0 MB/s.
    assertEquals("1023.0 B/s", NetSpeedMonitor.formatSpeed(1023));
    assertEquals("1.0 KB/s", NetSpeedMonitor.formatSpeed(1024));
    assertEquals("1024.0 KB/s", NetSpeedMonitor.formatSpeed(1024 * 1024 - 1));
    assertEquals("1.5 MB/s", NetSpeedMonitor.formatSpeed(1.5f * 1024 * 1024));
  }

  @Test
  public void stringUtilsHashLikeStringAndTreatNullAsEmpty() {
    // javaHash must equal String.hashCode, so the empty string hashes to 0. isEmpty counts null as
    // empty but not a string that holds a space.
    assertEquals("ab".hashCode(), StringUtils.javaHash("ab"));
    assertEquals(0, StringUtils.javaHash(""));
    assertTrue(StringUtils.isEmpty(null));
    assertTrue(StringUtils.isEmpty(""));
    assertFalse(StringUtils.isEmpty(" "));
  }

  @Test
  public void mapperBindsTheSelModeLayoutToItsViews() {
    // Inflating by raw layout id goes through the generated mapper, so the cast below fails if
    // that id maps to a different binding class.
    ViewDataBinding binding = DataBindingUtil.inflate(
        LayoutInflater.from(RuntimeEnvironment.getApplication()), 0x7f0c0043, null, false);
    ActivitySelModeBindingImpl selMode = (ActivitySelModeBindingImpl) binding;
    assertEquals(0x7f090113, selMode.startEvent1Container.getId());
    assertEquals(0x7f090115, selMode.startEvent5Container.getId());
    assertEquals(0x7f0901dc, selMode.ivBack.getId());
    assertEquals(0x7f0901f5, selMode.ivFirstMode.getId());
    assertEquals(0x7f0901f6, selMode.ivSecondMode.getId());
    // The mapper also resolves a layout's tag string back to its id.
    assertEquals(0x7f0c037c, new DataBinderMapperImpl().getLayoutId("layout/layout_common_no_data_0"));
  }


  @Test
  public void launcherShowsToolPageWhoseImagesOpenTheTools() {
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.flContainer) instanceof ToolFragment);
    int[] ids = {R.id.ivCompass, R.id.ivFlashlight, R.id.ivMagnifier, R.id.ivPendant, R.id.ivRuler, R.id.ivAngle,
        R.id.ivSetting};
    Class<?>[] tools = {CompassActivity.class, FlashlightActivity.class, MagnifierActivity.class,
        PendantActivity.class, RulerActivity.class, AngleMeasureActivity.class, SettingActivity.class};
    // ids and tools are parallel arrays, and a click on ids[i] must start tools[i]. Each
    // getNextStartedActivity call consumes one recorded intent, so every check sees only its own
    // click's start.
    for (int i = 0; i < ids.length; i++) {
      home.findViewById(ids[i]).performClick();
      assertEquals(tools[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void recordsTabShowsTheRecordsPage() {
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    home.findViewById(R.id.tvRecords).performClick();
    // The fragment swap may run on a later looper turn, so the main looper is drained before the
    // container is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.flContainer) instanceof RecordFragment);
    assertTrue(home.findViewById(R.id.tvRecords).isSelected());
  }
}
