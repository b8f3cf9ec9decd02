package com.welbeno.update;

/**
 * Color resource IDs; each value must match the app's resource table.
 */
public final class R$color {
  public static final int text_blue = 0x7f06038d;

  public static final int text_content = 0x7f06038e;

  public static final int text_title = 0x7f060390;

  public static final int white = 0x7f06039b;

  private R$color() {}
}
