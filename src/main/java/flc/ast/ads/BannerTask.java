/*
 * Runnable that performs one action on a banner ad bridge: action 0 destroys the banner view if
 * one exists, and any other action sends a win notification carrying the ad's CPM.
 */
package flc.ast.ads;

import com.qq.e.ads.banner2.UnifiedBannerView;

public final class BannerTask implements Runnable {
  public final int action;

  public final BannerAdBridge ad;

  public BannerTask(BannerAdBridge ad, int action) {
    this.action = action;
    this.ad = ad;
  }

  @Override
  public final void run() {
    switch (this.action) {
      case 0:
      {
        UnifiedBannerView bannerView = this.ad.bannerView;
        if (bannerView != null)
          bannerView.destroy();
        return;
      }
    }
    this.ad.bannerView.sendWinNotification((int)this.ad.getCpm());
  }
}
