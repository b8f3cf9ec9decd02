package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.ViewGroup;

/**
 * Stand-in for MagicIndicator's IPagerIndicator (served by no registry): the mark under the selected
 * title of a CommonNavigator. It is also an android.view.View, laid over the titles.
 */
public interface IPagerIndicator {
    /** Marks titles' child at position, moved positionOffset of the way towards the next one. */
    void onPageScrolled(ViewGroup titles, int position, float positionOffset);
}
