/*
 * Accepts an int only when SymbologyType.validNumber maps it to nonzero; LabeledMessage places
 * INSTANCE in its descriptor array.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;

public final class EnumChecker implements zzeh {
    public static final zzeh INSTANCE = new EnumChecker();

    @Override
    public final boolean zza(int i) {
        return SymbologyType.validNumber(i) != 0;
    }
}
