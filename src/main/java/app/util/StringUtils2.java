/*
 * Checks scanned or typed text against fixed shapes: barcodes with their check digit, plain
 * numbers, six-digit codes, and a marker word in a login answer.
 */
package app.util;

/**
 * Checks of typed or scanned text.
 */
public class StringUtils2 {

    /**
     * A product barcode: a GTIN of 8, 12, 13 or 14 digits whose last digit is the GS1 check
     * digit of the others (e.g. "6901234567892").
     */
    public static boolean isBarcode(String code) {
        // Here \d matches only ASCII digits, so charAt minus '0' is always 0 to 9.
        if (code == null || !code.matches("\\d{8}|\\d{12,14}")) {
            return false;
        }
        int sum = 0;
        // n is the index of the check digit, and the loop walks the other digits from right to
        // left, weighting them 3, then 1. For "6901234567892" the sum is 128, and 10 - 8 = 2
        // matches the last digit.
        int n = code.length() - 1;
        for (int i = 0; i < n; i++) {
            int digit = code.charAt(n - 1 - i) - '0';
            sum += i % 2 == 0 ? digit * 3 : digit;
        }
        // The outer % 10 turns a sum ending in 0 into check digit 0 rather than 10.
        return (10 - sum % 10) % 10 == code.charAt(n) - '0';
    }

    /**
     * Digits, optionally followed by a decimal point and more digits: "12", "12.", "12.5".
     */
    public static boolean isNumeric(String text) {
        // No sign or leading dot is accepted, so "-1" and ".5" are false.
        return text != null && text.matches("\\d+(\\.\\d*)?");
    }

    /**
     * An SMS verification code: exactly 6 digits.
     */
    public static boolean isValidCode(String code) {
        return code != null && code.matches("\\d{6}");
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static String orEmpty(String text) {
        return text == null ? "" : text;
    }

    /**
     * True when a login answer carries a real-name verification notice (text mentioning 实名)
     * instead of a token.
     */
    public static boolean needsRealName(String data) {
        return data != null && data.contains("实名");
    }
}
