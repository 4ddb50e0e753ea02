/*
 * Tests the upload, server-result and ad-bridge helpers with plain objects and recorded calls. The
 * caller callback appends each success or failure to told, so a test can assert the exact sequence
 * of outcomes. Upload tests read the accessor's objects map to see what is stored. Ad tests read
 * the win price, loss reason or destroyed flag that each ad records, and the events the mediation
 * ad keeps.
 */
package flc.ast;

import static org.junit.Assert.*;

import android.app.*;
import android.graphics.*;
import android.util.*;
import app.net.callback.*;
import app.upload.*;
import com.bytedance.msdk.adapter.gdt.base.proto.*;
import com.qq.e.ads.*;
import com.qq.e.ads.banner2.*;
import com.stark.usersys.lib.*;
import com.stark.usersys.lib.oss.*;
import event.*;
import flc.ast.ads.*;
import java.io.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;
import stark.common.basic.appserver.*;
import stark.common.core.appconfig.*;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
  private final List<String> told = new ArrayList<>();
  /**
   * onProgress records nothing, so told holds only final outcomes.
   */
  private final ObaCallback caller = new ObaCallback() {
    @Override
    public void onSuccess(String value) {
      told.add("success " + value);
    }

    @Override
    public void onFail() {
      told.add("fail");
    }

    @Override
    public void onProgress(int progress) {
    }
  };

  @Test
  public void headImageUploadReplacesTheOldObject() {
    UserOssClient client = new UserOssClient();
    // An old head image is stored and set as the user's head URL, so the upload has an object to
    // replace.
    client.mAccessor.upload("head/old", new byte[1], null);
    client.userApi.getUser().head_url = client.mAccessor.getUrl("head/old");
    client.uploadHeadImg(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), caller);
    String key = client.mAccessor.getObjKeyFromUrl(client.userApi.getUser().head_url);
    // There must be exactly one success carrying the new key, and the map must hold only that key.
    // This shows the old object was removed.
    assertEquals(List.of("success " + key), told);
    assertEquals(List.of(key), new ArrayList<>(client.mAccessor.objects.keySet()));
  }

  @Test
  public void failedCompressionOrRefusedUpdateStoresNothing() {
    UserOssClient client = new UserOssClient();
    // Passing false to accept must report fail without storing anything.
    new BitmapUploadCallback(client, null, new ByteArrayOutputStream(), caller, "head/new").accept(false);
    client.mAccessor.upload("head/new", new byte[1], null);
    // Code -1 from the update must report fail and remove the object just uploaded, which leaves
    // objects empty.
    new UploadResultCallback(new ProxyUploadCallback(client, caller), "head/new", null, caller)
        .onResult(-1, "refused", false);
    assertEquals(List.of("fail", "fail"), told);
    assertTrue(client.mAccessor.objects.isEmpty());
  }

  @Test
  public void confirmShowsThePagesAdThenResetsItsState() {
    Activity page = Robolectric.buildActivity(Activity.class).get();
    // The config is built with due true. The callback captures due at the moment the event fires,
    // which shows that the ad ran before due was reset to false.
    AppConfigManager.PageFFTConfig config = new AppConfigManager.PageFFTConfig(2, true);
    boolean[] dueWhenShown = {false};
    new UploadResultCallback(new AdEventHelper(), page, config,
        (stark.common.basic.event.IEventStat.IStatEventCallback) () -> dueWhenShown[0] = config.due).onConfirm();
    assertTrue(dueWhenShown[0]);
    assertFalse(config.due);
  }

  @Test
  public void resultAdapterPassesServerResultsOn() {
    List<String> got = new ArrayList<>();
    // Each result is flattened into code, message and data, so it can be compared as one string.
    ResultCallbackAdapter adapter = new ResultCallbackAdapter((code, msg, data) -> got.add(code + msg + data));
    // A failed request maps to code -1 with its message and null data. A success maps to code 0
    // with the server's message and data.
    adapter.onResult(false, "offline", null);
    AppServerBaseApiRet<List> ret = new AppServerBaseApiRet<>();
    ret.message = "ok";
    ret.data = List.of(1);
    adapter.onResult(true, "", ret);
    // A null target is skipped without an exception and adds nothing to got.
    new ResultCallbackAdapter(null).onResult(true, "", ret);
    assertEquals(List.of("-1offlinenull", "0ok[1]"), got);
  }

  @Test
  public void bannerTaskDestroysOrReportsTheWinAtTheCutPrice() {
    BannerAdBridge bridge = new BannerAdBridge();
    // Type 0 with no banner view does nothing. Type 1 reports the win with cpm truncated to an
    // int, so 12.9 gives 12. Type 0 then destroys the view.
    new BannerTask(bridge, 0).run();
    bridge.bannerView = new UnifiedBannerView();
    bridge.cpm = 12.9;
    new BannerTask(bridge, 1).run();
    assertEquals(12, bridge.bannerView.winPrice);
    new BannerTask(bridge, 0).run();
    assertTrue(bridge.bannerView.destroyed);
  }

  @Test
  public void lossReachesTheAdOfEachType() {
    BannerAdBridge banner = new BannerAdBridge();
    NativeAdBridge nativeAd = new NativeAdBridge();
    FeedAdBridge feed = new FeedAdBridge();
    SplashAdBridge splash = new SplashAdBridge();
    RewardAdBridge reward = new RewardAdBridge();
    InterstitialAdBridge interstitial = new InterstitialAdBridge();
    DrawAdBridge draw = new DrawAdBridge();
    // ads[type] is the ad held by bridges[type]; each assignment inside the initializer fills the
    // bridge and the array at once.
    AbstractAD[] ads = {banner.bannerView = new UnifiedBannerView(), nativeAd.adData = new AbstractAD(),
        feed.adData = new AbstractAD(), splash.splashAd = new AbstractAD(), reward.rewardAd = new AbstractAD(),
        interstitial.interstitialAd = new AbstractAD(), draw.drawAd = new AbstractAD()};
    MediationBaseAdBridge[] bridges = {banner, nativeAd, feed, splash, reward, interstitial, draw};
    for (int type = 0; type < 7; type++) {
      // Each loss is sent with reason 10+type. The draw bridge at index 6 is given type 42 instead
      // of its index.
      new LossNotifyTask(bridges[type], 10 + type, type == 6 ? 42 : type).run();
      assertEquals(10 + type, ads[type].lossReason);
    }
  }

  @Test
  public void nativeAdPassesClicksAndExposuresAndLogsVideoEvents() {
    NativeAdBridge bridge = new NativeAdBridge();
    bridge.tag = "GdtNative";
    NativeAdListener listener = new NativeAdListener(bridge);
    // The first click comes before mGMAd is set and must be dropped, so only two events are kept.
    listener.onADClicked();
    bridge.mGMAd = new MediationAd();
    listener.onADClicked();
    listener.onADExposed();
    assertEquals(2, bridge.mGMAd.applied.size());
    for (int i = 0; i < 2; i++) {
      // Events are kept in order: the click carries 1009 and the exposure 1008 under key
      // -99999987, and each holds Void.class under -99999985.
      assertEquals(1009 - i, bridge.mGMAd.applied.get(i).get(-99999987));
      assertEquals(Void.class, bridge.mGMAd.applied.get(i).get(-99999985));
    }
    listener.onVideoStart();
    // Video events are only logged, under the bridge's tag.
    assertEquals("onVideoStart", ShadowLog.getLogsForTag("GdtNative").get(0).msg);
  }
}
