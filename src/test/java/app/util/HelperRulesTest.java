/*
 * Checks pure helpers with fixed inputs under a plain Application, so none of the app's start-up
 * code runs. Each test covers one family of helpers and its edge cases.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.bellezo.lib_data.bean.FilterInputTypeBean;
import com.bellezo.lib_data.bean.SslBean;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import utils.ValidateUtils;

/** The rules of the shared helpers that the update, scan, login and order jobs rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HelperRulesTest {

    @Test
    public void versionsCompareNumericallyPartByPart() {
        // Parts compare as numbers: 10 beats 9, even though "10" sorts before "9" as text. The
        // versions 1.2 and 1.2.0 come out equal.
        assertEquals(1, StringUtils.compareVersion("1.10.0", "1.9"));
        assertEquals(0, StringUtils.compareVersion("1.2", "1.2.0"));
        assertEquals(-1, StringUtils.compareVersion("2.0.1", "2.1"));
        // The certificate version stored on a fresh install is "0".
        assertEquals(1, StringUtils.compareVersion("3", "0"));
    }

    @Test
    public void barcodesNeedTheGs1CheckDigitAndCodesTheirShape() {
        // With weights 1 and 3 alternating from the left, the first twelve digits sum to 128, so
        // the check digit is (10 - 128 % 10) % 10 = 2; the same code ending in 1 fails.
        assertTrue(StringUtils2.isBarcode("6901234567892"));
        // The 8-digit form uses weights 3 and 1 from the left: over 9638507 they sum to 86, which
        // gives the check digit 4.
        assertTrue(StringUtils2.isBarcode("96385074"));
        assertFalse(StringUtils2.isBarcode("6901234567891"));
        assertFalse(StringUtils2.isBarcode("690123456789a"));
        assertTrue(StringUtils2.isValidCode("123456"));
        assertFalse(StringUtils2.isValidCode("12345"));
        assertTrue(ValidateUtils.isPhone("13800138000"));
        // Rejected because its second digit, 2, lies outside 3 to 9.
        assertFalse(ValidateUtils.isPhone("12800138000"));
    }

    @Test
    public void prefsKeepObjectsAndListsAndLogoutClearsOnlyTheConfigStore() {
        Context context = RuntimeEnvironment.getApplication();
        SslBean ssl = new SslBean();
        ssl.setCurrentVersionCode("7");
        ConfigPrefs.getInstance(context).putObject("ssl", ssl);
        ConfigPrefs.getInstance(context).putList("ORDER_SASF", Arrays.asList("11", "12"));
        List<FilterInputTypeBean> history = Arrays.asList(new FilterInputTypeBean("a", "1", 0, 1));
        PurchasePrefs.getInstance(context).putList("account_login_info", history);

        assertEquals("7", ConfigPrefs.getInstance(context).getObject("ssl", SslBean.class).getCurrentVersionCode());
        assertEquals(Arrays.asList("11", "12"), ConfigPrefs.getInstance(context).getList("ORDER_SASF"));
        assertEquals(history, PurchasePrefs.getInstance(context).getList("account_login_info", FilterInputTypeBean.class));

        // Clearing the config store must leave the other store's login history alone. A cleared
        // key reads back as null for objects and as an empty list for lists.
        ConfigPrefs.getInstance(context).clear();
        assertNull(ConfigPrefs.getInstance(context).getObject("ssl", SslBean.class));
        assertTrue(ConfigPrefs.getInstance(context).getList("ORDER_SASF").isEmpty());
        assertEquals(history, PurchasePrefs.getInstance(context).getList("account_login_info", FilterInputTypeBean.class));
    }

    @Test
    public void datesFormatAndCodeAgesCountYearsMonthsOrDays() {
        long created = at(2021, Calendar.JANUARY, 15, 8, 30, 5);
        assertEquals("2021-01-15", DateUtils.formatDate(created));
        assertEquals("2021-01-15 08:30:05", DateUtils.formatDate(created, "yyyy-MM-dd HH:mm:ss"));
        // Two years, two months and five days after the creation time give years and months. One
        // day short of thirteen months gives only the year, because the month count is zero and is
        // left out.
        assertEquals("2年2个月", DateUtils.calculateAge(created, at(2023, Calendar.MARCH, 20, 0, 0, 0)));
        assertEquals("1年", DateUtils.calculateAge(created, at(2022, Calendar.FEBRUARY, 14, 0, 0, 0)));
        assertEquals("10天", DateUtils.calculateAge(created, at(2021, Calendar.JANUARY, 25, 9, 0, 0)));
        // A zero start time yields an empty string rather than an age.
        assertEquals("", DateUtils.calculateAge(0, created));
    }

    private static long at(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes the milliseconds and every field not set, so the same arguments always
        // give the same instant in the default time zone.
        calendar.clear();
        calendar.set(year, month, day, hour, minute, second);
        return calendar.getTimeInMillis();
    }
}
