package com.welbeno.update;

/**
 * Layout resource IDs for the two update dialog variants; don't change values by hand.
 */
public final class R$layout {
  public static final int view_update_dialog_plentiful = 0x7f0b0183;

  public static final int view_update_dialog_simple = 0x7f0b0184;

  private R$layout() {}
}
