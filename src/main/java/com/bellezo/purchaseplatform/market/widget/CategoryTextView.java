/*
 * A text view that always draws in the default bold typeface. Each constructor sets it after super
 * has applied the XML attributes, so a typeface or text style given in the layout is replaced.
 */
package com.bellezo.purchaseplatform.market.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A floor's category title: bold text.
 */
public class CategoryTextView extends AppCompatTextView {

    public CategoryTextView(Context context) {
        super(context);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    public CategoryTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    public CategoryTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(Typeface.DEFAULT_BOLD);
    }
}
