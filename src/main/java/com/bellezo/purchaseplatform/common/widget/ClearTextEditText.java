/*
 * A ClearEditText under another class name that adds no behaviour. Each constructor forwards to
 * the matching one, so the clear icon is set up the same way.
 */
package com.bellezo.purchaseplatform.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * 同 ClearEditText（部分布局以此名引用）。
 */
public class ClearTextEditText extends ClearEditText {

    public ClearTextEditText(Context context) {
        super(context);
    }

    public ClearTextEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ClearTextEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
