/*
 * An edit text whose end compound drawable is a clear icon, shown only while the view has focus
 * and holds text. Focus changes and every text change call updateClearIcon, which swaps only the
 * end slot and keeps the start, top and bottom drawables. A touch released over the icon empties
 * the text, and the text watcher then hides the icon again.
 */
package com.bellezo.purchaseplatform.common.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.bellezo.purchaseplatform.common.R;

/**
 * 带清除按钮的输入框：有焦点且有内容时在右侧显示清除图标，点击图标清空内容。
 */
public class ClearEditText extends AppCompatEditText {

    public Drawable clearDrawable;

    public ClearEditText(Context context) {
        super(context);
        initView(context);
    }

    public ClearEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ClearEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        clearDrawable = ContextCompat.getDrawable(context, R.drawable.svg_close);
        // This is 16dp in pixels, so at density 3 the icon is 48×48. The bounds must be set here
        // because setCompoundDrawablesRelative draws a drawable with its own bounds.
        int size = (int) (16 * context.getResources().getDisplayMetrics().density);
        clearDrawable.setBounds(0, 0, size, size);
        setOnFocusChangeListener((v, hasFocus) -> updateClearIcon());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateClearIcon();
            }
        });
        // Sets the initial state. Unless the view already has focus and text, any end drawable
        // given in the layout is replaced by null here.
        updateClearIcon();
    }

    public final void updateClearIcon() {
        boolean show = hasFocus() && getText() != null && getText().length() > 0;
        Drawable[] ds = getCompoundDrawablesRelative();
        setCompoundDrawablesRelative(ds[0], ds[1], show ? clearDrawable : null, ds[3]);
    }

    /**
     * A touch released over the shown icon clears the text instead of moving the cursor.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The icon is compared by identity, so the hit test applies only while the clear icon is
        // shown. The zone is measured from the right edge: with width 600, end padding 30 and a
        // 48-pixel icon, any x from 522 up clears the text.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawablesRelative()[2] == clearDrawable
                && event.getX() >= getWidth() - getPaddingEnd() - clearDrawable.getBounds().width()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
