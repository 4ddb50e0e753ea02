/*
 * Drives DispatchClickListener and DispatchItemListener with each numeric type and checks the
 * effect that type has on its target. The effects are a screen finishing, a dialog closing, a
 * toast, a callback firing, a view's visibility or a load-more state. A host activity, built once
 * for each test instance, supplies the context, window and fragment manager. The last test lays
 * out real RecyclerViews to check row binding in the about and goods adapters.
 */
package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.view.*;
import android.widget.*;
import androidx.fragment.app.*;
import androidx.recyclerview.widget.*;
import app.ui.click.*;
import com.blankj.utilcode.util.*;
import com.chad.library.adapter.base.*;
import com.chad.library.adapter.base.loadmore.*;
import com.chad.library.adapter.base.module.*;
import com.stark.camera.kit.*;
import com.stark.camera.kit.adapter.*;
import com.stark.camera.kit.filter.*;
import com.stark.more.about.*;
import com.stark.more.entity.*;
import com.stark.usersys.lib.goods.bean.*;
import com.stark.usersysui.lib.usercenter.*;
import com.stark.usersysui.lib.vip.*;
import flc.ast.activity.*;
import java.util.*;
import java.util.function.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;
import stark.common.basic.base.*;
import stark.common.basic.event.usersys.*;
import stark.common.basic.minor.*;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  /**
   * JUnit creates a new instance for each test, so every test gets its own fully set-up host.
   */
  private final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

  private static <T extends Activity> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /**
   * Clicks a fresh view through a listener built for type and target, then asserts the given
   * check. The message carries the type, so a failure names which case broke.
   */
  private void click(int type, Object target, BooleanSupplier effect) {
    View view = new View(host);
    view.setId(android.R.id.button1);
    new DispatchClickListener(target, type).onClick(view);
    assertTrue("type " + type, effect.getAsBoolean());
  }

  @Test
  @SuppressWarnings("unchecked")
  public void eachClickTypeReachesItsHandler() {
    // Pairs of click type and screen class: for each pair, the click on the started screen must
    // finish it. Type 15 uses the camera kit's own AngleMeasureActivity, which is a different
    // class from the app's one used by type 2.
    Object[][] closing = {{0, DefAboutActivity.class}, {2, AngleMeasureActivity.class},
        {11, BaseNoModelWebViewActivity.class}, {15, com.stark.camera.kit.angle.AngleMeasureActivity.class}};
    for (Object[] type : closing) {
      Activity screen = start((Class<? extends Activity>) type[1]);
      click((Integer) type[0], screen, screen::isFinishing);
    }
    // dialogs and dialogTypes are parallel arrays. Each dialog is shown first, so that its type's
    // click can be seen to dismiss it.
    Dialog[] dialogs = {new UserCenterMoreDialog(host), new DefExitAppDialog(host), new StkMinorProtector(host)};
    int[] dialogTypes = {1, 12, 13};
    for (int i = 0; i < 3; i++) {
      Dialog dialog = dialogs[i];
      dialog.show();
      click(dialogTypes[i], dialog, () -> !dialog.isShowing());
    }
    // Type 8 must post a toast whose text is the pay_needed string.
    click(8, host, () -> host.getString(R.string.pay_needed).equals(ShadowToast.getTextOfLatestToast()));
    boolean[] paid = {false};
    // Type 10 on a pay callback must invoke it; the one-element array lets the lambda record the
    // call.
    click(10, (IUserSysListener.IClickPayCallback) () -> paid[0] = true, () -> paid[0]);
    q_2 prompt = new q_2();
    // granted is a Boolean that stays null until answered. If type 14 never answers, unboxing it
    // throws instead of returning false.
    click(14, prompt, () -> prompt.granted);
    CameraFilterFragment filter = new CameraFilterFragment();
    // commitNow attaches the fragment synchronously, so requireView succeeds on the next line.
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, filter).commitNow();
    View filters = filter.requireView();
    // Type 16 hides the filter fragment's view, and type 99, which no other case uses, shows it
    // again. The two checks depend on running in this order.
    click(16, filter, () -> filters.getVisibility() == View.GONE);
    click(99, filter, () -> filters.getVisibility() == View.VISIBLE);
    CameraKitAdapter adapter = new CameraKitAdapter();
    adapter.setList(Arrays.asList(RulerActivity.class));
    BaseLoadMoreModule module = new BaseLoadMoreModule(adapter);
    boolean[] loaded = {false};
    module.setOnLoadMoreListener(() -> loaded[0] = true);
    // After loadMoreEnd, a type-9 click must leave the state at End without calling the listener.
    // After loadMoreFail, the same click retries: the state moves to Loading and the listener
    // runs.
    module.loadMoreEnd();
    click(9, module, () -> module.getLoadMoreStatus() == LoadMoreStatus.End && !loaded[0]);
    module.loadMoreFail();
    click(9, module, () -> module.getLoadMoreStatus() == LoadMoreStatus.Loading && loaded[0]);
  }

  @Test
  public void itemClicksActOnTheClickedItem() {
    DefAboutItemAdapter about = new DefAboutItemAdapter();
    about.setList(Arrays.asList(new AboutItem("Privacy"), new AboutItem("Terms")));
    // Position 1 is clicked, so the toast must carry the second item's title, not the first.
    new DispatchItemListener(0, start(DefAboutActivity.class), about).onItemClick(about, host.getWindow().getDecorView(), 1);
    assertEquals("Terms", ShadowToast.getTextOfLatestToast());
    CameraKitAdapter kit = new CameraKitAdapter();
    kit.setList(Arrays.asList(RulerActivity.class));
    BaseCameraKitActivity kitHome = start(BaseCameraKitActivity.class);
    // Type 1 forwards to the kit home's item handler, which starts the screen class held at the
    // clicked position.
    new DispatchItemListener(1, kitHome, kit).onItemClick(kit, host.getWindow().getDecorView(), 0);
    assertEquals(RulerActivity.class.getName(), shadowOf(kitHome).getNextStartedActivity().getComponent().getClassName());
  }

  /**
   * Measures and lays out the list at a fixed 320 by 800 so its rows are bound as children.
   * Without the layout pass, getChildAt would return null.
   */
  private RecyclerView show(BaseQuickAdapter<?, ?> adapter) {
    RecyclerView list = new RecyclerView(host);
    list.setLayoutManager(new LinearLayoutManager(host));
    list.setAdapter(adapter);
    host.setContentView(list);
    list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 320, 800);
    return list;
  }

  @Test
  public void aboutRowsHideTheDividerOnTheLastRowAndGoodsRowsBindThroughTheirAdapter() {
    DefAboutItemAdapter about = new DefAboutItemAdapter();
    about.setList(Arrays.asList(new AboutItem("A"), new AboutItem("B"), new AboutItem("C")));
    RecyclerView list = show(about);
    for (int i = 0; i < 3; i++) {
      View row = list.getChildAt(i);
      // Of three rows, only the last hides its divider: rows 0 and 1 show it, row 2 does not.
      assertEquals(i < 2, row.findViewById(R.id.vDivider).getVisibility() == View.VISIBLE);
    }
    GoodsBean vip = new GoodsBean();
    vip.name = "VIP";
    vip.price = "9.9";
    BaseGoodsAdapter goods = new BaseGoodsAdapter();
    goods.setList(new ArrayList<>(Arrays.asList(vip)));
    View row = show(goods).getChildAt(0);
    // A goods row shows the name in text1 and the price in text2.
    assertEquals("VIP", ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
    assertEquals("9.9", ((TextView) row.findViewById(android.R.id.text2)).getText().toString());
  }
}
