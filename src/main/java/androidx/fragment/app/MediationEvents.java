package androidx.fragment.app;

import android.util.SparseArray;

/** Fills an event array for the mediation ad. */
public final class MediationEvents {
  /** Puts the event code under codeKey and the result class under classKey. */
  public static void fill(int code, SparseArray<Object> array, int codeKey, int classKey, Class<?> resultClass) {
    array.put(codeKey, code);
    array.put(classKey, resultClass);
  }
}
