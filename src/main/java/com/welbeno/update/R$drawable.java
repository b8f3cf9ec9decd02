package com.welbeno.update;

/**
 * Drawable resource IDs; keep the values in step with the resource table.
 */
public final class R$drawable {
  public static final int bg_update_btn = 0x7f0700c1;

  public static final int bg_update_dialog = 0x7f0700c2;

  public static final int ic_update_logo = 0x7f0701b0;

  private R$drawable() {}
}
