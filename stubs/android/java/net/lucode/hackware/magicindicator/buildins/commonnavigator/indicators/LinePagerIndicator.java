/*
 * Draws a 3 dp bar at the bottom whose left and right edges move from the current title child's
 * span towards the next child's span by positionOffset; span picks the half-width by mode.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

/**
 * Stand-in for MagicIndicator's LinePagerIndicator (served by no registry): a line along the bottom
 * under the selected title, sliding to the next title as the pager scrolls. Its width follows the
 * mode: the title's width, its text's width, or a fixed width centred under it.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private int mode = MODE_MATCH_EDGE;
    private ViewGroup titles;
    private int position;
    private float positionOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
    }

    public void setMode(int mode) {
        this.mode = mode;
        invalidate();
    }

    /** The line takes the first colour. */
    public void setColors(int... colors) {
        // Only the first colour is used here and later ones are ignored, unlike MagicIndicator,
        // whose LinePagerIndicator blends between the listed colours as the pager scrolls.
        paint.setColor(colors[0]);
        invalidate();
    }

    @Override
    public void onPageScrolled(ViewGroup titles, int position, float positionOffset) {
        this.titles = titles;
        this.position = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (titles == null || position >= titles.getChildCount()) {
            return;
        }
        float[] from = span(titles.getChildAt(position));
        float[] to = position + 1 < titles.getChildCount() ? span(titles.getChildAt(position + 1)) : from;
        float left = from[0] + (to[0] - from[0]) * positionOffset;
        float right = from[1] + (to[1] - from[1]) * positionOffset;
        canvas.drawRect(left, getHeight() - 3 * density, right, getHeight(), paint);
    }

    private float[] span(View title) {
        float half = title.getWidth() / 2f;
        if (mode == MODE_EXACTLY) {
            half = 10 * density;
        } else if (mode == MODE_WRAP_CONTENT && title instanceof TextView) {
            TextView text = (TextView) title;
            half = text.getPaint().measureText(text.getText().toString()) / 2;
        }
        float centre = (title.getLeft() + title.getRight()) / 2f;
        return new float[] {centre - half, centre + half};
    }
}
