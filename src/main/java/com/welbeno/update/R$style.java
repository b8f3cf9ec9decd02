package com.welbeno.update;

/**
 * Style resource IDs; values must match the app's resource table.
 */
public final class R$style {
  public static final int AlertDialog = 0x7f120000;

  public static final int AppTheme = 0x7f12000d;

  public static final int CustomDialog = 0x7f120125;

  public static final int DialogActivityTheme = 0x7f120126;

  private R$style() {}
}
