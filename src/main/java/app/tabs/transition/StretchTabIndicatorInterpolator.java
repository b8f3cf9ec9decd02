/*
 * Tab indicator that moves its two edges at different speeds between tabs, so it stretches toward
 * the target tab and then contracts, with a sine easing curve for each edge.
 */
package app.tabs.transition;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabIndicatorInterpolator;
import com.google.android.material.tabs.TabLayout;

import app.animation.LerpUtils;

public class StretchTabIndicatorInterpolator extends TabIndicatorInterpolator {

    public static float easeInSine(float progress) {
        return (float) (1 - Math.cos(progress * Math.PI / 2));
    }

    public static float easeOutSine(float progress) {
        return (float) Math.sin(progress * Math.PI / 2);
    }

    @Override
    public void updateIndicatorForOffset(TabLayout tabLayout, View startTitle, View endTitle, float offset, Drawable indicator) {
        RectF start = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, startTitle);
        RectF end = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, endTitle);
        float easeOutOffset;
        float easeInOffset;

        // The edge facing the destination gets the ease-out curve and leads, while the trailing
        // edge gets ease-in and lags; at offset 0.5 easeOutSine gives about 0.707 and easeInSine
        // about 0.293. Both curves give 0 at offset 0 and 1 at offset 1, so the indicator starts
        // and ends on the tab bounds.
        if (start.left < end.left) {
            easeInOffset = easeInSine(offset);
            easeOutOffset = easeOutSine(offset);
        } else {
            easeInOffset = easeOutSine(offset);
            easeOutOffset = easeInSine(offset);
        }

        int left = LerpUtils.lerp((int) start.left, (int) end.left, easeInOffset);
        int right = LerpUtils.lerp((int) start.right, (int) end.right, easeOutOffset);
        indicator.setBounds(left, indicator.getBounds().top, right, indicator.getBounds().bottom);
    }
}
