/*
 * Formats prices to two decimals through BigDecimal, with both overloads ending in the String
 * version.
 */
package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class TextSpanUtils {

    /**
     * The amount with two decimals, rounded half up: 19 gives "19.00", 2.345 gives "2.35".
     */
    public static String formatPrice(double price) {
        // Going through String.valueOf keeps 2.345 as written, whereas new BigDecimal(2.345) would
        // hold the binary value just below it and round to 2.34. A value of 1.0E7 gives
        // "10000000.00".
        return formatPrice(String.valueOf(price));
    }

    /**
     * As formatPrice(double); text that is not a number is returned as it is ("" for null).
     */
    public static String formatPrice(String price) {
        try {
            return new BigDecimal(price.trim()).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (RuntimeException e) {
            // A null price fails at trim and lands here too. "NaN" from the double overload comes
            // back unchanged.
            return price == null ? "" : price;
        }
    }
}
