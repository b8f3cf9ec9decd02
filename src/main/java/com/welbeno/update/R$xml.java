package com.welbeno.update;

/**
 * XML resource IDs; values must match the app's resource table.
 */
public final class R$xml {
  public static final int network_security_config = 0x7f140001;

  public static final int update_file_paths = 0x7f140003;

  private R$xml() {}
}
