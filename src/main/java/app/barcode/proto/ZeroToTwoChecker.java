/*
 * Accepts exactly 0, 1 and 2 and rejects every other int, negatives included; ListMessage places
 * INSTANCE in its descriptor array.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;

public final class ZeroToTwoChecker implements zzeh {
    public static final zzeh INSTANCE = new ZeroToTwoChecker();

    @Override
    public final boolean zza(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
