package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import flc.ast.activity.SelModeActivity;
import flc.ast.activity.SelRouterActivity;
import flc.ast.activity.SettingActivity;

@RunWith(RobolectricTestRunner.class)
public class PickersTest {

    /** A tap that comes well after the last one, outside the fast-click window. */
    private static void tap(View view) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void chosenRouterIsReturnedOnConfirmAndShownInSettings() {
        SelRouterActivity.sContent = null;
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        tap(setting.findViewById(R.id.tvRouter));
        ShadowActivity.IntentForResult request = shadowOf(setting).getNextStartedActivityForResult();
        assertEquals(SelRouterActivity.sReqC, request.requestCode);
        SelRouterActivity router = Robolectric.buildActivity(SelRouterActivity.class, request.intent).setup().get();
        RecyclerView list = router.findViewById(R.id.recyclerView);
        tap(list.findViewHolderForAdapterPosition(2).itemView);
        assertTrue(list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.ivCheck).isSelected());
        tap(router.findViewById(R.id.tvConfirm));
        assertTrue(router.isFinishing());
        Intent result = shadowOf(router).getResultIntent();
        assertEquals("Xiaomi", result.getStringExtra("content"));
        shadowOf(setting).receiveResult(request.intent, Activity.RESULT_OK, result);
        assertEquals("Xiaomi", ((TextView) setting.findViewById(R.id.tvRouter)).getText().toString());
    }

    @Test
    public void confirmWithNoChoiceReturnsNullAndBackReturnsNothing() {
        SelRouterActivity.sContent = null;
        SelRouterActivity router = Robolectric.buildActivity(SelRouterActivity.class).setup().get();
        tap(router.findViewById(R.id.tvConfirm));
        assertEquals(Activity.RESULT_OK, shadowOf(router).getResultCode());
        assertNull(shadowOf(router).getResultIntent().getStringExtra("content"));
        router = Robolectric.buildActivity(SelRouterActivity.class).setup().get();
        tap(router.findViewById(R.id.ivBack));
        assertTrue(router.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(router).getResultCode());
    }

    @Test
    public void choosingTheOtherModeReturnsItAndTheSelectedOneDoesNothing() {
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
        assertEquals(1, shadowOf(mode).getResultIntent().getIntExtra("mode", -1));
    }
}
