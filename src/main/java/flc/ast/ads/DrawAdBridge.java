package flc.ast.ads;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;
import com.qq.e.ads.AbstractAD;

/** A draw (full-screen video feed) ad. */
public class DrawAdBridge extends MediationBaseAdBridge {
  public AbstractAD drawAd;
}
