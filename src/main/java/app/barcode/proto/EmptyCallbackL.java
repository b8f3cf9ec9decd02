/*
 * Implements zzeg with an empty body, adding no fields or methods.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeg;

public final class EmptyCallbackL implements zzeg {}
