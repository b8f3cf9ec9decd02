/*
 * Checks phone numbers after trimming them; null is rejected rather than thrown on.
 */
package utils;

public class ValidateUtils {

    /**
     * A mainland mobile number: 11 digits starting 13 to 19.
     */
    public static boolean isPhone(String phone) {
        return phone != null && phone.trim().matches("1[3-9]\\d{9}");
    }
}
