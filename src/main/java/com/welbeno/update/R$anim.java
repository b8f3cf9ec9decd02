package com.welbeno.update;

/**
 * Animation resource IDs for the update dialog; values must match the app's resource table.
 */
public final class R$anim {
  public static final int dialog_enter = 0x7f01001e;

  public static final int dialog_out = 0x7f01001f;

  private R$anim() {}
}
