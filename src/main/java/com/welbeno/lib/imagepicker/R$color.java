package com.welbeno.lib.imagepicker;

/**
 * Resource ids for colors. Each value must match the compiled resource table, so callers refer to
 * the field names rather than copying the numbers.
 */
public final class R$color {
    public static final int ef_black_alpha_50 = 0x7f060085;
    public static final int ef_black_alpha_aa = 0x7f060086;
    public static final int ef_colorAccent = 0x7f060087;
    public static final int ef_colorPrimary = 0x7f060088;
    public static final int ef_colorPrimaryDark = 0x7f060089;
    public static final int ef_colorTextPrimary = 0x7f06008a;
    public static final int ef_grey = 0x7f06008b;
    public static final int ef_teal = 0x7f06008c;
    public static final int ef_white = 0x7f06008d;

    private R$color() {}
}
