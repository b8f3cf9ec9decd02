/*
 * Custom view drawing a spinner of two arcs half a turn apart, each with a faint offset copy as a
 * shadow. onSizeChanged sizes both rectangles and resets the sweep, so it must run before any
 * draw. onDraw paints only while running is true; running starts false and no code in this class
 * sets it. Each frame rotates the arcs and grows or shrinks their sweep, calling invalidate to
 * request the next frame.
 */
package com.bellezo.purchaseplatform.framwork.loading;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.bellezo.purchaseplatform.framwork.R;

public class RotateLoading extends View {

  public int loadingColor;
  public int strokeWidth;
  public int shadowOffset;

  // Paints
  public Paint paint;

  // Rectangles
  public RectF arcRect;
  public RectF shadowRect;
  public float sweepAngle;
  /**
   * Start angles stay 180 degrees apart; both step by 10 per frame and wrap, so 370 becomes 10.
   */
  public int startAngle = 10;
  public int oppositeStartAngle = 190;
  public boolean increasing = true;
  public boolean running = false;

  public RotateLoading(Context context) {
    super(context);
    initAttrs(context, null);
  }

  public RotateLoading(Context context, AttributeSet attrs) {
    super(context, attrs);
    initAttrs(context, attrs);
  }

  public RotateLoading(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initAttrs(context, attrs);
  }

  public int dpToPx(Context context, float dp) {
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
        context.getResources().getDisplayMetrics());
  }

  public final void initAttrs(Context context, AttributeSet attrs) {
    loadingColor = Color.WHITE;
    strokeWidth = dpToPx(context, 4f);
    shadowOffset = dpToPx(getContext(), 2f);

    if (attrs != null) {
      TypedArray typedArray =
          context.obtainStyledAttributes(attrs, R.styleable.RotateLoading);

      loadingColor =
          typedArray.getColor(R.styleable.RotateLoading_loading_color, getResources().getColor(
              R.color.loading_color));

      strokeWidth = typedArray.getDimensionPixelSize(R.styleable.RotateLoading_loading_width,
          dpToPx(context, 4f));

      // This value is taken as a plain integer and used directly as a pixel offset in
      // onSizeChanged, unlike the dp default above.
      shadowOffset = typedArray.getInt(R.styleable.RotateLoading_shadow_position, 2);

      typedArray.recycle();
    }

    paint = new Paint();
    paint.setColor(loadingColor);
    paint.setAntiAlias(true);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(strokeWidth);
    paint.setStrokeCap(Paint.Cap.ROUND);

  }

  @Override public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (running) {
    // One paint serves both passes, so its colour is switched to the shadow colour first and back
    // to loadingColor before the main arcs.
    paint.setColor(Color.parseColor("#1a000000"));
    canvas.drawArc(shadowRect, startAngle, sweepAngle, false, paint);
    canvas.drawArc(shadowRect, oppositeStartAngle, sweepAngle, false, paint);

    paint.setColor(loadingColor);
    canvas.drawArc(arcRect, startAngle, sweepAngle, false, paint);
    canvas.drawArc(arcRect, oppositeStartAngle, sweepAngle, false, paint);

    if ((startAngle += 10) > 360) startAngle -= 360;
    if ((oppositeStartAngle += 10) > 360) oppositeStartAngle -= 360;

    // Sweep grows by 2.5 from 10 and reaches exactly 160 after 60 frames, then shrinks by 5 back
    // to exactly 10 after 30. Both steps are exact in float, so the equality test below triggers
    // the switch.
    if (increasing) {
      if (sweepAngle < 160) {
        sweepAngle += 2.5f;
        invalidate();
      }
    } else {
      if (sweepAngle > 10) {
        sweepAngle -= 5;
        invalidate();
      }
    }

    if (sweepAngle == 160 || sweepAngle == 10) {
      increasing = !increasing;
      invalidate();
    }
    }
  }

  @Override public void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);

    sweepAngle = 10;

    // Insetting by twice the stroke width keeps the stroke inside the view; with w = h = 100 and
    // stroke 8 the box spans 16 to 84. The shadow box is the same box moved right and down by
    // shadowOffset.
    arcRect = new RectF(strokeWidth * 2, strokeWidth * 2, w - strokeWidth * 2,
        h - strokeWidth * 2);

    shadowRect = new RectF(shadowOffset + strokeWidth * 2, shadowOffset + strokeWidth * 2,
        w - strokeWidth * 2 + shadowOffset, h - strokeWidth * 2 + shadowOffset);
  }
}
