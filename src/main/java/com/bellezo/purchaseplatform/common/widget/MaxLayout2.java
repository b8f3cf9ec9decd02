/*
 * MaxLayout under a second name with no change in behaviour; each constructor forwards, so the cap
 * is read and applied identically.
 */
package com.bellezo.purchaseplatform.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * 同 MaxLayout（部分布局以此名引用）。
 */
public class MaxLayout2 extends MaxLayout {

    public MaxLayout2(Context context) {
        super(context);
    }

    public MaxLayout2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MaxLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
