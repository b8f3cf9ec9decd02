/*
 * Paints an activity's status bar in one solid colour by changing three window settings in a fixed
 * order.
 */
package statusbar;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    /**
     * color is a colour value (not a resource id); the window draws the status bar background in it.
     */
    public static void setColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // A translucent status bar ignores the colour set below, so that flag has to be cleared
        // first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }
}
