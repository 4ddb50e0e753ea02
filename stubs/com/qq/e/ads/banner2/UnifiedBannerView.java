// Stand-in for the GDT ad SDK's banner ad (ad services are not rebuilt).
package com.qq.e.ads.banner2;

import com.qq.e.ads.AbstractAD;

public class UnifiedBannerView extends AbstractAD {
}
