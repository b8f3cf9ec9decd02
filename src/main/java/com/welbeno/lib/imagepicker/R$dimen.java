package com.welbeno.lib.imagepicker;

public final class R$dimen {
    public static final int ef_font_medium = 0x7f07021a;
    public static final int ef_font_small = 0x7f07021b;
    /**
     * ef_height_snackbar and ef_item_padding are assigned in the static block. That makes them not
     * compile-time constants, so other classes read them at run time and cannot use them as switch
     * case labels.
     */
    public static final int ef_height_snackbar;
    public static final int ef_item_padding;
    public static final int ef_margin_large = 0x7f07021e;
    public static final int ef_margin_medium = 0x7f07021f;
    public static final int ef_margin_small = 0x7f070220;
    public static final int ef_padding_medium = 0x7f070221;
    public static final int ef_padding_small = 0x7f070222;
    public static final int ef_spacing = 0x7f070223;
    public static final int ef_spacing_double = 0x7f070224;
    public static final int ef_spacing_half = 0x7f070225;
    public static final int ef_toolbar_elevation = 0x7f070226;

    static {
        ef_height_snackbar = 0x7f07021c;
        ef_item_padding = 0x7f07021d;
    }

    private R$dimen() {}
}
