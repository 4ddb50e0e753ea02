package flc.ast.ads;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;
import com.qq.e.ads.banner2.UnifiedBannerView;

/** A banner ad and the price it was bid at. */
public class BannerAdBridge extends MediationBaseAdBridge {
  public UnifiedBannerView bannerView;
  public double cpm;

  public double getCpm() {
    return cpm;
  }
}
