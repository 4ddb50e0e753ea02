package flc.ast.ads;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

/**
 * A reward video ad.
 */
public class RewardAdBridge extends MediationBaseAdBridge {
    public RewardVideoAD rewardAd;
}
