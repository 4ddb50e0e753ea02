/*
 * A splash ad, held for the mediation layer.
 */
package flc.ast.ads;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;
import com.qq.e.ads.AbstractAD;

/** A splash ad. */
public class SplashAdBridge extends MediationBaseAdBridge {
  /**
   * The ad, held as the general ad type.
   */
  public AbstractAD splashAd;
}
