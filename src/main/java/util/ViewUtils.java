/*
 * Walks from a view's context to its activity, then asks ScreenUtils whether the bottom padding
 * must make room for the navigation bar.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.util.ScreenUtils;

public class ViewUtils {

    /**
     * Lifts the content of a bottom pop above the navigation bar: when the activity's window ends
     * above the display's bottom, the bar's height is added to the view's bottom padding.
     */
    public static void adjustBottom(View view) {
        Context context = view.getContext();
        // Views in dialogs or themed wrappers carry wrapped contexts. Unwrapping stops at the
        // first Activity, and a chain that ends anywhere else leaves the view untouched.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity && ScreenUtils.isContentWithinScreen((Activity) context)) {
            // The height is added to the existing padding, so each call grows it again by the
            // bar's height.
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(),
                    view.getPaddingBottom() + ScreenUtils.getNavigationBarHeight(context));
        }
    }
}
