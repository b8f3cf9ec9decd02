package com.flyco.tablayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for FlycoTabLayout's MsgView (served by no registry): the message badge of a tab, a text
 * view whose look comes from its layout. Nothing calls members of it beyond inflation.
 */
public class MsgView extends TextView {
    public MsgView(Context context) {
        super(context);
    }

    public MsgView(Context context, AttributeSet attrs) {
        // Ignores attrs, unlike FlycoTabLayout's MsgView, which builds its rounded background from
        // them.
        super(context, attrs);
    }
}
