/*
 * A feed ad, held for the mediation layer.
 */
package flc.ast.ads;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;
import com.qq.e.ads.AbstractAD;

/** A feed ad. */
public class FeedAdBridge extends MediationBaseAdBridge {
  /**
   * The feed ad, held as the general ad type.
   */
  public AbstractAD adData;
}
