/*
 * Accepts an int only when FormatType.validNumber maps it to nonzero; TypedMessage places INSTANCE
 * in its descriptor array.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;

public final class ModeChecker implements zzeh {
    public static final zzeh INSTANCE = new ModeChecker();

    @Override
    public final boolean zza(int i) {
        return FormatType.validNumber(i) != 0;
    }
}
