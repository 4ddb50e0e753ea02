// Stand-in for the mediation SDK's ad that a bridge reports to (ad services are not rebuilt): it keeps each event.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.*;
import java.util.*;

public class MediationAd {
  public final List<SparseArray<Object>> applied = new ArrayList<>();

  public void apply(SparseArray<Object> event) {
    applied.add(event);
  }
}
