/*
 * LinearLayoutManager subclass that only forwards the XML-attribute constructor, so its layout
 * follows those attributes unchanged.
 */
package com.bellezo.purchaseplatform.common.widget.recycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

public class ScrollManager extends LinearLayoutManager {
    public ScrollManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
