/*
 * A MaxLayout subclass that only forwards its constructors, so the max_height cap and its fallback
 * behave exactly as in MaxLayout.
 */
package com.bellezo.purchaseplatform.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * 同 MaxLayout（部分布局以此名引用）。
 */
public class MaxLinearLayout extends MaxLayout {

    public MaxLinearLayout(Context context) {
        super(context);
    }

    public MaxLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MaxLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
