// Stand-in for the GDT ad SDK's reward video ad (ad services are not rebuilt).
package com.qq.e.ads.rewardvideo;

import com.qq.e.ads.AbstractAD;

public class RewardVideoAD extends AbstractAD {
}
