package com.welbeno.lib.imagepicker;

/**
 * Style resource ids. All have constant initializers, so uses may inline them.
 */
public final class R$style {
    public static final int ef_AppTheme = 0x7f130476;
    public static final int ef_BaseTheme = 0x7f130477;
    public static final int ef_CustomToolbarTheme = 0x7f130478;

    private R$style() {}
}
