/*
 * A text view that can paint a progress fill behind its text. setButtonMode and setProgress store
 * their value and invalidate. onDraw paints the filled part first, then lets the text view draw
 * its text on top of it.
 */
package com.bellezo.purchaseplatform.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.bellezo.purchaseplatform.common.R;

/**
 * 进度按钮：MODE_PROGRESS 时，按进度（0–100）从左向右填充背景色，文字画在填充之上。
 */
public class ProgresButton extends AppCompatTextView {

    public static final int MODE_NORMAL = 0;
    public static final int MODE_PROGRESS = 1;

    /**
     * Starts at MODE_NORMAL, so nothing is filled, whatever progress holds, until the mode is
     * switched.
     */
    public int buttonMode = MODE_NORMAL;
    public int progress;
    public final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ProgresButton(Context context) {
        super(context);
        initView(context);
    }

    public ProgresButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ProgresButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        // The fill colour is fixed here, and no setter is shown for changing it.
        progressPaint.setColor(ContextCompat.getColor(context, R.color.font_blue));
    }

    public void setButtonMode(int buttonMode) {
        this.buttonMode = buttonMode;
        invalidate();
    }

    /**
     * Values outside 0–100 are clamped.
     */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (buttonMode == MODE_PROGRESS && progress > 0) {
            // The fill width scales with progress: a 300-pixel-wide button at 40 fills 0–120
            // across its full height. It covers the background, which is already drawn before
            // onDraw, but not the text.
            canvas.drawRect(0, 0, getWidth() * progress / 100f, getHeight(), progressPaint);
        }
        super.onDraw(canvas);
    }
}
