package com.welbeno.lib.imagepicker;

public final class R$menu {
    /**
     * Menu resource id. It is set in the static block, so it is not a constant expression.
     */
    public static final int ef_image_picker_menu_main;

    static {
        ef_image_picker_menu_main = 0x7f0e0000;
    }

    private R$menu() {}
}
