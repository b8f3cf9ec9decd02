/*
 * Clips this image view to a rounded rectangle. The radius is read once from the view's attributes
 * when it is built. An outline provider created at the same time reads the radius field whenever
 * the outline is computed, and clip-to-outline keeps drawing inside that shape.
 */
package com.bellezo.purchaseplatform.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bellezo.purchaseplatform.common.R;

/**
 * 圆角图片：按 app:round_radius（默认 5dp）裁成圆角矩形。
 */
public class RoundImage extends AppCompatImageView {

    /**
     * Corner radius in pixels. The provider reads it only when the outline is next computed, so a
     * new value shows no sooner than that.
     */
    public float radius;

    public RoundImage(Context context) {
        super(context);
        initView(context, null);
    }

    public RoundImage(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public RoundImage(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public final void initView(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundImage);
        // Fallback when the attribute is absent is 5 times density, e.g. 15px on a density-3
        // screen.
        radius = ta.getDimension(R.styleable.RoundImage_round_radius, 5 * context.getResources().getDisplayMetrics().density);
        ta.recycle();
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the view's width and height at the time the outline is asked for, so the
                // shape follows the current size.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }
}
