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
import stark.common.basic.minor.*;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  private final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

  private static <T extends Activity> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  private Dialog shown(Dialog dialog) {
    dialog.show();
    return dialog;
  }

  private void click(int type, Object target, BooleanSupplier effect) {
    View view = new View(host);
    view.setId(android.R.id.button1);
    new DispatchClickListener(target, type).onClick(view);
    assertTrue("type " + type, effect.getAsBoolean());
  }

  @Test
  public void eachClickTypeReachesItsHandler() {
    Activity about = start(DefAboutActivity.class);
    click(0, about, about::isFinishing);
    Dialog userCenter = shown(new UserCenterMoreDialog(host));
    click(1, userCenter, () -> !userCenter.isShowing());
    Activity angle = start(AngleMeasureActivity.class);
    click(2, angle, angle::isFinishing);
    click(8, host, () -> host.getString(R.string.pay_needed).equals(ShadowToast.getTextOfLatestToast()));
    boolean[] payRequested = {false};
    click(10, (stark.common.basic.event.usersys.IUserSysListener.IClickPayCallback) () -> payRequested[0] = true,
        () -> payRequested[0]);
    Activity web = start(BaseNoModelWebViewActivity.class);
    click(11, web, web::isFinishing);
    Dialog exit = shown(new DefExitAppDialog(host));
    click(12, exit, () -> !exit.isShowing());
    Dialog minor = shown(new StkMinorProtector(host));
    click(13, minor, () -> !minor.isShowing());
    q_2 prompt = new q_2();
    click(14, prompt, () -> Boolean.TRUE.equals(prompt.granted));
    Activity kitAngle = start(com.stark.camera.kit.angle.AngleMeasureActivity.class);
    click(15, kitAngle, kitAngle::isFinishing);
    CameraFilterFragment filter = new CameraFilterFragment();
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, filter).commitNow();
    View filters = filter.requireView();
    click(16, filter, () -> filters.getVisibility() == View.GONE);
    click(99, filter, () -> filters.getVisibility() == View.VISIBLE);
  }

  @Test
  public void loadMoreClickRetriesAfterAFailureOnly() {
    CameraKitAdapter adapter = new CameraKitAdapter();
    adapter.setList(Arrays.asList(RulerActivity.class));
    BaseLoadMoreModule module = new BaseLoadMoreModule(adapter);
    boolean[] loads = {false};
    module.setOnLoadMoreListener(() -> loads[0] = true);
    module.loadMoreEnd();
    click(9, module, () -> module.getLoadMoreStatus() == LoadMoreStatus.End && !loads[0]);
    module.loadMoreFail();
    click(9, module, () -> module.getLoadMoreStatus() == LoadMoreStatus.Loading && loads[0]);
  }

  @Test
  public void itemClicksActOnTheClickedItem() {
    DefAboutItemAdapter about = new DefAboutItemAdapter();
    about.setList(Arrays.asList(new AboutItem("Privacy"), new AboutItem("Terms")));
    new DispatchItemListener(0, start(DefAboutActivity.class), about).onItemClick(about, host.getWindow().getDecorView(), 1);
    assertEquals("Terms", ShadowToast.getTextOfLatestToast());
    CameraKitAdapter kit = new CameraKitAdapter();
    kit.setList(Arrays.asList(RulerActivity.class));
    BaseCameraKitActivity kitHome = start(BaseCameraKitActivity.class);
    new DispatchItemListener(1, kitHome, kit).onItemClick(kit, host.getWindow().getDecorView(), 0);
    assertEquals(RulerActivity.class.getName(), shadowOf(kitHome).getNextStartedActivity().getComponent().getClassName());
  }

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
      assertEquals(Arrays.asList("A", "B", "C").get(i), ((TextView) row.findViewById(R.id.tvTitle)).getText());
      assertEquals(i < 2, row.findViewById(R.id.vDivider).getVisibility() == View.VISIBLE);
    }
    GoodsBean vip = new GoodsBean();
    vip.name = "VIP";
    vip.price = "9.9";
    BaseGoodsAdapter goods = new BaseGoodsAdapter();
    goods.setList(new ArrayList<>(Arrays.asList(vip)));
    View row = show(goods).getChildAt(0);
    assertEquals("VIP", ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
    assertEquals("9.9", ((TextView) row.findViewById(android.R.id.text2)).getText().toString());
  }
}
