/*
 * Radio button that draws a rounded count badge over its normal drawing. setNumber stores the
 * count and invalidates. onDraw then sizes a pill around the badge text, places it right of center
 * below the top padding, and centers the text vertically in it.
 */
package com.bellezo.purchaseplatform.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * 带数字角标的标签按钮；角标画在右上角，数量为 0 时不显示，超过 99 显示 "99+"。
 */
public class TabRadio extends AppCompatRadioButton {

    /**
     * Badge count; zero or below draws nothing.
     */
    public int number;
    public final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TabRadio(Context context) {
        super(context);
        initView(context);
    }

    public TabRadio(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TabRadio(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        badgePaint.setColor(Color.parseColor("#F3452E"));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // 10sp in pixels, so the badge text follows the user's font scale; the badge radius in
        // onDraw derives from this size.
        textPaint.setTextSize(10 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setNumber(int number) {
        this.number = number;
        invalidate();
    }

    public String getBadgeText() {
        // For example, 150 gives "99+" and 7 gives "7".
        return number > 99 ? "99+" : String.valueOf(number);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (number <= 0) {
            return;
        }
        String text = getBadgeText();
        // Half-height is 0.8 of the text size, e.g. 10sp at scaledDensity 3 gives 30px text and a
        // 24px radius.
        float radius = textPaint.getTextSize() * 0.8f;
        // Half-width is at least the radius, so one digit gives a circle, while wider text such as
        // "99+" stretches it into a pill with radius/3 padding each side.
        float half = Math.max(radius, textPaint.measureText(text) / 2 + radius / 3);
        // Centre sits a sixth of the width right of the middle, e.g. width 360 gives cx = 180 + 60
        // = 240.
        float cx = getWidth() / 2f + getWidth() / 6f;
        float cy = radius + getPaddingTop();
        canvas.drawRoundRect(cx - half, cy - radius, cx + half, cy + radius, radius, radius, badgePaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Shifting the baseline by half of ascent plus descent centres the glyphs vertically on
        // cy.
        canvas.drawText(text, cx, cy - (fm.ascent + fm.descent) / 2, textPaint);
    }
}
