/*
 * Holds shared spacing sizes in pixels, each computed once when the class is first loaded from a
 * dp value passed to DimensionUtils.dpToPx. For example, topSpacing is the pixel size of 5 dp and
 * largeSpacing that of 7 dp.
 */
package ui.spacing;

import banner.lifecycle.DimensionUtils;

public abstract class SpacingDimens {

    public static final int topSpacing = DimensionUtils.dpToPx(5);
    public static final int largeSpacing = DimensionUtils.dpToPx(7);

    public static final int leftSpacing = DimensionUtils.dpToPx(5);
    public static final int rightSpacing = DimensionUtils.dpToPx(5);

    public static final int smallTopSpacing = DimensionUtils.dpToPx(3);
    public static final int smallBottomSpacing = DimensionUtils.dpToPx(3);


}
