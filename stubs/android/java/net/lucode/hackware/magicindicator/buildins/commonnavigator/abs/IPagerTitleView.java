package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * Stand-in for MagicIndicator's IPagerTitleView (served by no registry): a title view of a
 * CommonNavigator. It is also an android.view.View.
 */
public interface IPagerTitleView {
    /** How far this title is selected: 1 selected, 0 not, values between while the pager scrolls. */
    void onSelectionFraction(float fraction);
}
