/*
 * A reward video ad, held for the mediation layer.
 */
package flc.ast.ads;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;
import com.qq.e.ads.AbstractAD;

/** A reward video ad. */
public class RewardAdBridge extends MediationBaseAdBridge {
  /**
   * The ad, held as the general ad type.
   */
  public AbstractAD rewardAd;
}
