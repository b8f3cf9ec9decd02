/*
 * Another name for MaxHeightScrollView that adds nothing. Its constructors forward directly, so
 * the height cap is read and applied exactly as in the parent.
 */
package com.bellezo.purchaseplatform.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * 同 MaxHeightScrollView（部分布局以此名引用）。
 */
public class MaxHeightScrollView3 extends MaxHeightScrollView {

    public MaxHeightScrollView3(Context context) {
        super(context);
    }

    public MaxHeightScrollView3(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MaxHeightScrollView3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
