// Stand-in for the GDT ad SDK's splash ad (ad services are not rebuilt).
package com.qq.e.ads.splash;

import com.qq.e.ads.AbstractAD;

public class SplashAD extends AbstractAD {
}
