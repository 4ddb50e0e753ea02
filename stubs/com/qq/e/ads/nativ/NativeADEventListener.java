// Stand-in for the GDT ad SDK's native ad event listener (ad services are not rebuilt; nothing here calls it).
package com.qq.e.ads.nativ;

public interface NativeADEventListener {
}
