/*
 * AppCompatTextView subclass whose three constructors only pass their arguments to the superclass,
 * so it adds no drawing, attributes or state of its own.
 */
package com.bellezo.purchaseplatform.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 边上带图片的textview
 */
public class ImageEndTextView extends AppCompatTextView {

    public ImageEndTextView(Context context) {
        super(context);
    }

    public ImageEndTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageEndTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
