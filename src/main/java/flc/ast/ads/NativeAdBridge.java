package flc.ast.ads;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationAd;
import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;
import com.qq.e.ads.nativ.NativeUnifiedADData;

/**
 * A native ad, the mediation ad that hears its events, and the tag its log lines carry.
 */
public class NativeAdBridge extends MediationBaseAdBridge {
    public NativeUnifiedADData adData;
    public MediationAd mGMAd;
    public String tag;
}
