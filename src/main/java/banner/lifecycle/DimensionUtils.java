/*
 * Converts dp to pixels without a Context, using the system resources' density and rounding to the
 * nearest pixel.
 */
package banner.lifecycle;

import android.content.res.Resources;

public class DimensionUtils {

    /**
     * dp in pixels at the system's display density.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
