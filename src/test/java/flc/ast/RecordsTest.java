/*
 * Tests the records page against a record list stored as JSON under the key record in the collect
 * preferences. Before each test, the manager's static singleton is cleared by reflection so that
 * the next getInstance reads the preferences afresh. Tests that write preferences before the page
 * starts rely on this. Deleting goes through a confirm dialog, and the manager notifies the page
 * only while its view exists.
 */
package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.os.*;
import androidx.recyclerview.widget.*;
import com.chad.library.adapter.base.*;
import flc.ast.utils.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class RecordsTest {
  private SharedPreferences prefs;

  @Before
  public void resetManager() throws Exception {
    // Clearing the singleton makes the next getInstance rebuild it from the current preferences.
    java.lang.reflect.Field instance = RecordMgr.class.getDeclaredField("sInstance");
    instance.setAccessible(true);
    instance.set(null, null);
    prefs = RuntimeEnvironment.getApplication().getSharedPreferences("collect", Context.MODE_PRIVATE);
  }

  private static void tap(android.view.View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private HomeActivity showRecords() {
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    tap(home.findViewById(R.id.tvRecords));
    return home;
  }

  private static BaseQuickAdapter<?, ?> adapter(HomeActivity home) {
    return (BaseQuickAdapter<?, ?>) ((RecyclerView) home.findViewById(R.id.recyclerView)).getAdapter();
  }

  private static AlertDialog tapDelete(HomeActivity home) {
    RecyclerView list = home.findViewById(R.id.recyclerView);
    // Tapping the first row's delete view opens a dialog, whose message is compared with a fixed
    // string resource.
    list.getChildAt(0).findViewById(R.id.tv_renew).performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(home.getString(0x7f100256), shadowOf(dialog).getMessage().toString());
    return dialog;
  }

  @Test
  public void storedRecordsAreListedAndAnEmptyListShowsTheEmptyView() throws Exception {
    assertTrue(adapter(showRecords()).hasEmptyView());
    // commit writes synchronously. resetManager runs again so the manager reloads the two records
    // just stored instead of the empty list it already holds.
    prefs.edit().putString("record", "[{\"time\":\"09:00\"},{\"time\":\"10:00\"}]").commit();
    resetManager();
    BaseQuickAdapter<?, ?> adapter = adapter(showRecords());
    assertFalse(adapter.hasEmptyView());
    assertEquals(2, adapter.getData().size());
  }

  @Test
  public void deleteAsksThenRemovesOnConfirmOnly() {
    prefs.edit().putString("record", "[{\"time\":\"09:00\"},{\"time\":\"10:00\"}]").commit();
    HomeActivity home = showRecords();
    // The negative button keeps both rows.
    tap(tapDelete(home).getButton(AlertDialog.BUTTON_NEGATIVE));
    assertEquals(2, adapter(home).getData().size());
    // The positive button removes the first row (09:00) and writes the remaining record back as
    // JSON.
    tap(tapDelete(home).getButton(AlertDialog.BUTTON_POSITIVE));
    assertEquals(1, adapter(home).getData().size());
    assertEquals("[{\"time\":\"10:00\"}]", prefs.getString("record", null));
  }

  @Test
  public void managerStopsTellingThePageOnceItsViewIsGone() {
    prefs.edit().putString("record", "[{\"time\":\"09:00\"},{\"time\":\"10:00\"}]").commit();
    HomeActivity home = showRecords();
    BaseQuickAdapter<?, ?> adapter = adapter(home);
    // Switching to the tools tab removes the records view. A later delete through the manager must
    // leave the old adapter untouched at 2 rows.
    tap(home.findViewById(R.id.tvTools));
    RecordMgr.getInstance().del(RecordMgr.getInstance().getCollectList().get(0));
    assertEquals(2, adapter.getData().size());
  }
}
