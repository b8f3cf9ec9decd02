package com.welbeno.update;

public final class R {
    /**
     * Animation resource IDs for the update dialog; values must match the app's resource table.
     */
    public static final class anim {
      public static final int dialog_enter = 0x7f02001c;

      public static final int dialog_out = 0x7f02001d;

      private anim() {}
    }

    /**
     * Color resource IDs; each value must match the app's resource table.
     */
    public static final class color {
      public static final int text_blue = 0x7f06038d;

      public static final int text_content = 0x7f06038e;

      public static final int text_title = 0x7f060390;

      public static final int white = 0x7f06039b;

      private color() {}
    }

    /**
     * Drawable resource IDs; keep the values in step with the resource table.
     */
    public static final class drawable {
      public static final int bg_update_btn = 0x7f0800c1;

      public static final int bg_update_dialog = 0x7f0800c2;

      public static final int ic_update_logo = 0x7f0801b0;

      private drawable() {}
    }

    /**
     * View IDs used by the update dialog layouts; values must match the resource table.
     */
    public static final class id {
      public static final int btn_update_cancel = 0x7f0900de;

      public static final int btn_update_sure = 0x7f0900df;

      public static final int iv_update_logo = 0x7f09024b;

      public static final int scrollView2 = 0x7f0903db;

      public static final int tv_update_content = 0x7f090552;

      public static final int tv_update_title = 0x7f090553;

      public static final int view_line = 0x7f090570;

      private id() {}
    }

    /**
     * Layout resource IDs for the two update dialog variants; don't change values by hand.
     */
    public static final class layout {
      public static final int view_update_dialog_plentiful = 0x7f0c0183;

      public static final int view_update_dialog_simple = 0x7f0c0184;

      private layout() {}
    }

    /**
     * String resource IDs for update, download and permission messages. Each constant must equal the
     * ID in the app's resource table, or lookups return the wrong text.
     */
    public static final class string {
      public static final int cancel = 0x7f12002d;

      public static final int check_wifi_notice = 0x7f120031;

      public static final int download_fail = 0x7f120048;

      public static final int downloading = 0x7f120049;

      public static final int install = 0x7f1201a8;

      public static final int no_storage_permission = 0x7f120210;

      public static final int notice = 0x7f120211;

      public static final int sure = 0x7f12024d;

      public static final int toast_download_apk = 0x7f12024e;

      public static final int update_cancel = 0x7f12024f;

      public static final int update_content = 0x7f120250;

      public static final int update_now = 0x7f120251;

      public static final int update_title = 0x7f120252;

      private string() {}
    }

    /**
     * Style resource IDs; values must match the app's resource table.
     */
    public static final class style {
      public static final int AlertDialog = 0x7f130000;

      public static final int AppTheme = 0x7f13000d;

      public static final int CustomDialog = 0x7f130125;

      public static final int DialogActivityTheme = 0x7f130126;

      private style() {}
    }

    /**
     * XML resource IDs; values must match the app's resource table.
     */
    public static final class xml {
      public static final int network_security_config = 0x7f150001;

      public static final int update_file_paths = 0x7f150003;

      private xml() {}
    }
}
