// Stand-in for the GDT ad SDK's interstitial ad (ad services are not rebuilt).
package com.qq.e.ads.interstitial2;

import com.qq.e.ads.AbstractAD;

public class UnifiedInterstitialAD extends AbstractAD {
}
