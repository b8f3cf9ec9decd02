/*
 * Formats epoch-millisecond times with SimpleDateFormat under Locale.CHINA and turns two times
 * into an age string. format is the only place a formatter is built; formatDate and formatTime
 * pass the pattern straight to it. calculateAge compares calendar fields of both times in the
 * default time zone.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Times are epoch milliseconds, formatted in the device's time zone.
 */
public class DateUtils {

    /**
     * A new SimpleDateFormat is built on every call, so no formatter is shared between threads; an
     * invalid pattern throws IllegalArgumentException.
     */
    public static String format(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }

    public static String formatDate(long time, String pattern) {
        return format(time, pattern);
    }

    /**
     * The day as "yyyy-MM-dd".
     */
    public static String formatDate(long time) {
        return format(time, "yyyy-MM-dd");
    }

    public static String formatTime(long time, String pattern) {
        return format(time, pattern);
    }

    /**
     * The age of something created at start, at the time now, in whole years and months, as
     * "1年2个月", "3年" or "5个月"; under a month it is the days, "12天". "" when start is unset
     * (0 or less) or after now.
     */
    public static String calculateAge(long start, long now) {
        if (start <= 0 || start > now) {
            return "";
        }
        Calendar from = Calendar.getInstance();
        from.setTimeInMillis(start);
        Calendar to = Calendar.getInstance();
        to.setTimeInMillis(now);
        int months = (to.get(Calendar.YEAR) - from.get(Calendar.YEAR)) * 12 + to.get(Calendar.MONTH) - from.get(Calendar.MONTH);
        // A month counts only once its day of the month is reached. From the 20th of one month to
        // the 5th of the next, the fields above give 1, this step makes it 0, and the answer falls
        // to days; times of day are not compared.
        if (to.get(Calendar.DAY_OF_MONTH) < from.get(Calendar.DAY_OF_MONTH)) {
            months--;
        }
        if (months <= 0) {
            // This counts whole 24-hour spans, truncated, so a start equal to now gives "0天".
            return (now - start) / (24L * 60 * 60 * 1000) + "天";
        }
        int years = months / 12;
        months = months % 12;
        return (years > 0 ? years + "年" : "") + (months > 0 ? months + "个月" : "");
    }

    /**
     * Returns exactly what calculateAge returns for the same arguments.
     */
    public static String formatRelativeTime(long start, long now) {
        return calculateAge(start, now);
    }
}
