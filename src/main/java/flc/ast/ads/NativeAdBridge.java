package flc.ast.ads;

import com.bytedance.msdk.adapter.gdt.base.proto.*;
import com.qq.e.ads.AbstractAD;

/** A native ad, the mediation ad that hears its events, and the tag its log lines carry. */
public class NativeAdBridge extends MediationBaseAdBridge {
  public AbstractAD adData;
  public MediationAd mGMAd;
  public String tag;
}
