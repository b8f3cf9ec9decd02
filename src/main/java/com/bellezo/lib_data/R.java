package com.bellezo.lib_data;

public final class R {

    public static final class string {
        public static final int dt_loading = 0x7f120063;
    }
}
