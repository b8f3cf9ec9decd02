package com.welbeno.update;

/**
 * String resource IDs for update, download and permission messages. Each constant must equal the
 * ID in the app's resource table, or lookups return the wrong text.
 */
public final class R$string {
  public static final int cancel = 0x7f11002d;

  public static final int check_wifi_notice = 0x7f110031;

  public static final int download_fail = 0x7f110048;

  public static final int downloading = 0x7f110049;

  public static final int install = 0x7f1101a8;

  public static final int no_storage_permission = 0x7f110210;

  public static final int notice = 0x7f110211;

  public static final int sure = 0x7f11024d;

  public static final int toast_download_apk = 0x7f11024e;

  public static final int update_cancel = 0x7f11024f;

  public static final int update_content = 0x7f110250;

  public static final int update_now = 0x7f110251;

  public static final int update_title = 0x7f110252;

  private R$string() {}
}
