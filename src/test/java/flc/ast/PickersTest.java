/*
 * Tests the router and mode picker screens, which return the user's choice through an activity
 * result. Each test first resets the pickers' static fields, since these outlive one activity and
 * would carry a choice over from an earlier test. The tap helper moves the fake clock forward
 * before each click so the app's fast-click guard lets it through. One test clicks without it to
 * show the guard dropping a tap.
 */
package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.os.*;
import android.view.*;
import android.widget.*;
import androidx.recyclerview.widget.*;
import flc.ast.activity.*;
import java.time.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class PickersTest {

  /** A tap that comes well after the last one, outside the fast-click window. */
  private static void tap(View view) {
    // Advancing the clock by one second puts each tap outside the fast-click window.
    ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    view.performClick();
    // Draining the main looper makes any posted work from the click visible on return.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void chosenRouterIsReturnedOnConfirmAndShownInSettings() {
    SelRouterActivity.sContent = null;
    SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
    tap(setting.findViewById(R.id.tvRouter));
    // Settings opens the picker for a result with the picker's own request code. The recorded
    // request intent is then reused to build the picker.
    ShadowActivity.IntentForResult request = shadowOf(setting).getNextStartedActivityForResult();
    assertEquals(SelRouterActivity.sReqC, request.requestCode);
    SelRouterActivity router = Robolectric.buildActivity(SelRouterActivity.class, request.intent).setup().get();
    RecyclerView list = router.findViewById(R.id.recyclerView);
    tap(list.findViewHolderForAdapterPosition(2).itemView);
    // Tapping row 2 selects it, and the selection shows as its check view being selected.
    assertTrue(list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.ivCheck).isSelected());
    tap(router.findViewById(R.id.tvConfirm));
    assertTrue(router.isFinishing());
    Intent result = shadowOf(router).getResultIntent();
    // Confirm returns the chosen row's text under the content extra and finishes.
    assertEquals("Xiaomi", result.getStringExtra("content"));
    // Feeding that result back to settings must show the same text on the router row.
    shadowOf(setting).receiveResult(request.intent, Activity.RESULT_OK, result);
    assertEquals("Xiaomi", ((TextView) setting.findViewById(R.id.tvRouter)).getText().toString());
  }

  @Test
  public void confirmWithNoChoiceReturnsNullAndBackReturnsNothing() {
    SelRouterActivity.sContent = null;
    SelRouterActivity router = Robolectric.buildActivity(SelRouterActivity.class).setup().get();
    tap(router.findViewById(R.id.tvConfirm));
    assertEquals(Activity.RESULT_OK, shadowOf(router).getResultCode());
    // With nothing chosen, confirm still returns RESULT_OK, but the content extra is null.
    assertNull(shadowOf(router).getResultIntent().getStringExtra("content"));
    router = Robolectric.buildActivity(SelRouterActivity.class).setup().get();
    tap(router.findViewById(R.id.ivBack));
    assertTrue(router.isFinishing());
    // Back finishes without setting a result, so the code stays RESULT_CANCELED.
    assertEquals(Activity.RESULT_CANCELED, shadowOf(router).getResultCode());
  }

  @Test
  public void choosingTheOtherModeReturnsItAndTheSelectedOneDoesNothing() {
    // sPos 0 marks the first mode as the current one, so tapping it neither finishes the screen
    // nor sets a result.
    SelModeActivity.sPos = 0;
    SelModeActivity mode = Robolectric.buildActivity(SelModeActivity.class).setup().get();
    tap(mode.findViewById(R.id.ivFirstMode));
    assertFalse(mode.isFinishing());
    assertEquals(Activity.RESULT_CANCELED, shadowOf(mode).getResultCode());
    // Inside the fast-click window the tap is dropped.
    mode.findViewById(R.id.ivSecondMode).performClick();
    assertFalse(mode.isFinishing());
    tap(mode.findViewById(R.id.ivSecondMode));
    assertTrue(mode.isFinishing());
    // The second mode returns index 1 under the mode extra; the default of -1 would show that the
    // extra is missing.
    assertEquals(1, shadowOf(mode).getResultIntent().getIntExtra("mode", -1));
  }
}
