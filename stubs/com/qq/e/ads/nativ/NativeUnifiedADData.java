// Stand-in for the GDT ad SDK's native, feed or draw ad (ad services are not rebuilt).
package com.qq.e.ads.nativ;

import com.qq.e.ads.AbstractAD;

public class NativeUnifiedADData extends AbstractAD {
}
