package androidx.fragment.app;

import android.util.SparseArray;

/** Fills an event array for the mediation ad. */
public final class MediationEvents {
  /** Puts the event code under key1 and the result class under key2. */
  public static void fill(int code, SparseArray<Object> array, int key1, int key2, Class<?> resultClass) {
    array.put(key1, code);
    array.put(key2, resultClass);
  }
}
