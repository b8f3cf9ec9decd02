/*
 * Compares dotted version strings and joins items into one string with separators or suffixes.
 * compareVersion splits each version at the dots and hands every part to part, which keeps only
 * the part's digits.
 */
package app.util;

import java.util.List;

public class StringUtils {

    /**
     * Compares dotted versions part by part as numbers, a missing part counting as 0: 1 when v1 is
     * newer, -1 when older, 0 when equal. "1.10.0" is newer than "1.9", "1.2" equals "1.2.0".
     * Non-digits inside a part are ignored and null counts as "0".
     */
    public static int compareVersion(String v1, String v2) {
        // The dot is escaped because split takes a regex. Trailing empty parts are dropped, so
        // "1.2." reads as "1.2".
        String[] a = (v1 == null ? "0" : v1.trim()).split("\\.");
        String[] b = (v2 == null ? "0" : v2.trim()).split("\\.");
        // The shorter version is padded with zeros: "1.2" against "1.2.1" compares 0 with 1 at the
        // third part and gives -1.
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            long x = i < a.length ? part(a[i]) : 0;
            long y = i < b.length ? part(b[i]) : 0;
            if (x != y) {
                return x > y ? 1 : -1;
            }
        }
        return 0;
    }

    private static long part(String s) {
        String digits = s.replaceAll("\\D", "");
        // A part with no digits, such as "beta", counts as 0. A part too large for a long throws
        // NumberFormatException.
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    /**
     * The items with separator between them, "" for an empty list.
     */
    public static String join(String separator, Iterable<?> items) {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Items are appended as with String.valueOf, so a null item shows as "null"; ("/", [a, b])
        // gives "a/b".
        for (Object item : items) {
            if (!first) {
                sb.append(separator);
            }
            sb.append(item);
            first = false;
        }
        return sb.toString();
    }

    /**
     * Like join, leaving out null and empty parts: (">", "A", "", "C") gives "A>C".
     */
    public static String joinNonEmpty(String separator, String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (part == null || part.isEmpty()) {
                continue;
            }
            // Testing the builder's length works here because only non-empty parts are ever
            // appended.
            if (sb.length() > 0) {
                sb.append(separator);
            }
            sb.append(part);
        }
        return sb.toString();
    }

    /**
     * Each item followed by suffix: (["a", "b"], ";") gives "a;b;".
     */
    public static String concatWithSuffix(List<?> items, String suffix) {
        StringBuilder sb = new StringBuilder();
        for (Object item : items) {
            // An empty list gives "".
            sb.append(item).append(suffix);
        }
        return sb.toString();
    }
}
