// Stand-in for the maker's fast-click guard (stark library, not served).
package stark.common.basic.utils;

import android.os.SystemClock;

public class FastClickUtil {
  private static final long WINDOW_MS = 500;
  private static long sLastClick = -WINDOW_MS;

  /** True for a click that comes within WINDOW_MS after the last one that was let through. */
  public static boolean isFastClick() {
    long now = SystemClock.elapsedRealtime();
    if (now >= sLastClick && now - sLastClick < WINDOW_MS) {
      return true;
    }
    sLastClick = now;
    return false;
  }
}
