/*
 * String helpers: a hash built with the same multiply-by-31 rule as String.hashCode, and a
 * null-or-empty check.
 */
package app.util.trie;

import java.util.regex.Pattern;

public abstract class StringUtils {
    public static final int defaultHash;

    public static int javaHash(String str) {
        // Each character step multiplies by 31 and adds the char, wrapping on int overflow, so
        // "ab" gives 31*97+98 = 3105 and an empty string gives 0.
        int hash = 0;
        if (str.length() > 0) {
            char[] chars = str.toCharArray();

            for (int i = 0; i < chars.length; i++)
                hash = 31 * hash + chars[i];

        }
        return hash;
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() <= 0;
    }

    static {
        defaultHash = 0;
        Pattern.compile("([\t\r\n])+");
    }
}
