package flc.ast.ads;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

/**
 * An interstitial ad.
 */
public class InterstitialAdBridge extends MediationBaseAdBridge {
    public UnifiedInterstitialAD interstitialAd;
}
