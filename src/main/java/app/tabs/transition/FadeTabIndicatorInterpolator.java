/*
 * Tab indicator that does not slide: it fades out over the start tab during the first half of a
 * swipe and fades back in over the end tab during the second half.
 */
package app.tabs.transition;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabIndicatorInterpolator;
import com.google.android.material.tabs.TabLayout;

import app.animation.LerpUtils;

public class FadeTabIndicatorInterpolator extends TabIndicatorInterpolator {

    @Override
    public void updateIndicatorForOffset(TabLayout tabLayout, View startTitle, View endTitle, float offset, Drawable indicator) {
        RectF rect = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, offset < 0.5f ? startTitle : endTitle);
        float alpha = offset < 0.5f ? LerpUtils.lerpInRange(1, 0, 0, 0.5f, offset) : LerpUtils.lerpInRange(0, 1, 0.5f, 1f, offset);
        indicator.setBounds((int) rect.left, indicator.getBounds().top, (int) rect.right, indicator.getBounds().bottom);
        // Alpha in 0..1 is scaled to the Drawable range 0..255; truncation turns 0.5 into 127.
        indicator.setAlpha((int) (alpha * 255f));
    }
}
