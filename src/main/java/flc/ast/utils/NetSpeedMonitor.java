/*
 * Holds byte counters, a timestamp and a Handler for sampling network speed, and formats a rate in
 * bytes per second with one decimal.
 */
package flc.ast.utils;

import android.os.Handler;

public final class NetSpeedMonitor {

    public long rxBytes = 0;
    public long txBytes = 0;
    public long lastTime = 0;
    public final Handler handler = new Handler();

    /**  格式化网速（B/s → KB/s → MB/s） */
    public static String formatSpeed(float bytesSpeed) {
        // The limits are powers of 1024, so 1536 formats as 1.5 KB/s and 3145728 as 3.0 MB/s.
        if (bytesSpeed < 1024) {
            return String.format("%.1f B/s", bytesSpeed);
        } else if (bytesSpeed < 1024 * 1024) {
            return String.format("%.1f KB/s", bytesSpeed / 1024);
        } else {
            return String.format("%.1f MB/s", bytesSpeed / (1024 * 1024));
        }
    }
}
