package com.welbeno.update;

/**
 * View IDs used by the update dialog layouts; values must match the resource table.
 */
public final class R$id {
  public static final int btn_update_cancel = 0x7f0800de;

  public static final int btn_update_sure = 0x7f0800df;

  public static final int iv_update_logo = 0x7f08024b;

  public static final int scrollView2 = 0x7f0803db;

  public static final int tv_update_content = 0x7f080552;

  public static final int tv_update_title = 0x7f080553;

  public static final int view_line = 0x7f080570;

  private R$id() {}
}
