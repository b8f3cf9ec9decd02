/*
 * A PopupWindow that, only on API 24, replaces both showAsDropDown overloads with showAtLocation
 * just below the anchor, using the anchor's position in its window. Every other API level uses the
 * normal dropdown behaviour.
 */
package com.bellezo.purchaseplatform.framwork.base;

import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

public class BasePopupWindow extends PopupWindow {
    @Override
    public void showAsDropDown(View anchor, int xOff, int yOff) {
        // Example: an anchor whose top is at 200 with height 48 and yOff 10 gives y = 258. x is
        // xOff measured from the window's left edge, not from the anchor.
        if (Build.VERSION.SDK_INT == 24) {
            int[] location = new int[2];
            anchor.getLocationInWindow(location);
            showAtLocation(anchor, Gravity.NO_GRAVITY, xOff, location[1] + anchor.getHeight() + yOff);
        } else {
            super.showAsDropDown(anchor, xOff, yOff);
        }

    }

    @Override
    public void showAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT == 24) {
            int[] location = new int[2];
            anchor.getLocationInWindow(location);
            showAtLocation(anchor, Gravity.NO_GRAVITY, 0, location[1] + anchor.getHeight());
        } else {
            super.showAsDropDown(anchor);
        }

    }
}
