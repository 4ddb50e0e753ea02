// Stand-in for the mediation SDK's ad bridge base (ad services are not rebuilt).
package com.bytedance.msdk.adapter.gdt.base.proto;

public abstract class MediationBaseAdBridge {
}
