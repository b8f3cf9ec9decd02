package com.welbeno.lib.imagepicker;

public final class R$xml {
    /**
     * XML resource id with a constant initializer.
     */
    public static final int image_picker_provider_paths = 0x7f150000;

    private R$xml() {}
}
