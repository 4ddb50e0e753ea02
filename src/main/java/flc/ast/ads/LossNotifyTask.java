/*
 * Runnable that sends a loss notification with the stored loss reason to the SDK ad object held by
 * one of several bridge kinds. The type code chosen at construction selects which bridge subtype
 * the bridge is cast to and which ad field receives the call.
 */
package flc.ast.ads;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;

public final class LossNotifyTask implements Runnable {
  public final int type;

  public final MediationBaseAdBridge bridge;

  public final int lossReason;

  public LossNotifyTask(MediationBaseAdBridge bridge, int lossReason, int type) {
    this.type = type;
    this.bridge = bridge;
    this.lossReason = lossReason;
  }

  public final void run() {
    // Types 0 to 5 each cast the bridge to a fixed subtype, so a bridge of another kind for that
    // code throws ClassCastException.
    switch (this.type) {
      case 0:
        ((BannerAdBridge)this.bridge).bannerView.sendLossNotification(0, this.lossReason, null);
        return;
      case 1:
        ((NativeAdBridge)this.bridge).adData.sendLossNotification(0, this.lossReason, null);
        return;
      case 2:
        ((FeedAdBridge)this.bridge).adData.sendLossNotification(0, this.lossReason, null);
        return;
      case 3:
        ((SplashAdBridge)this.bridge).splashAd.sendLossNotification(0, this.lossReason, null);
        return;
      case 4:
        ((RewardAdBridge)this.bridge).rewardAd.sendLossNotification(0, this.lossReason, null);
        return;
      case 5:
        ((InterstitialAdBridge)this.bridge).interstitialAd.sendLossNotification(0, this.lossReason, null);
        return;
      // Any type outside 0 to 5, for example 6 or -1, falls through to the draw ad case below.
      default:
        break;
    } 
    ((DrawAdBridge)this.bridge).drawAd.sendLossNotification(0, this.lossReason, null);
  }
}
