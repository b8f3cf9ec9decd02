package com.uuzuche.lib_zxing.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for lib_zxing's ViewfinderView (com.uuzuche.lib_zxing, served by no registry): the overlay
 * over the camera preview in frm_scanner. With no camera here it is a plain view.
 */
public class ViewfinderView extends View {
    public ViewfinderView(Context context) {
        super(context);
    }

    /**
     * Draws nothing, unlike lib_zxing's ViewfinderView, which paints the scan frame and a moving
     * scan line.
     */
    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
