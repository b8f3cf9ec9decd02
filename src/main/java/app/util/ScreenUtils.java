/*
 * Converts dp to pixels and reads sizes from the display metrics, the theme and the framework's
 * own dimension resources. The status bar and navigation bar heights share one lookup of an
 * android dimen by name, which yields 0 when the name is missing.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * Sizes in pixels of the screen and the system bars.
 */
public class ScreenUtils {

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 10dp at density 2.75 is 27.5,
        // which gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * The height the app can use, without the navigation bar.
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        return systemDimen(context, "status_bar_height");
    }

    public static int getNavigationBarHeight(Context context) {
        return systemDimen(context, "navigation_bar_height");
    }

    /**
     * The theme's actionBarSize, or 0 when the theme has none.
     */
    public static int getActionBarHeight(Context context) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true)) {
            // The attribute holds a complex dimension, which is converted to pixels with the
            // current display metrics.
            return TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
        }
        return 0;
    }

    /**
     * True when the window ends above the bottom of the display, that is, a navigation bar takes
     * the rest of the screen.
     */
    public static boolean isContentWithinScreen(Activity activity) {
        DisplayMetrics real = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(real);
        DisplayMetrics usable = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(usable);
        // For example, a real height of 2340 and a usable height of 2210 give true; equal heights
        // give false.
        return real.heightPixels > usable.heightPixels;
    }

    private static int systemDimen(Context context, String name) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "dimen", "android");
        // getIdentifier returns 0 for an unknown name, hence the id > 0 test before reading the
        // size.
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
