/*
 * Holds an x and y pair of doubles read through two getters, behind one shared default instance
 * that the static block registers with f2.r. Its x method uses the same i - 1 dispatch as the
 * other messages here, with a stored initialization byte, and hands out MessageBuilderD as its
 * builder.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class DoubleCoordinates extends f2 implements zzfp {

    private static final DoubleCoordinates DEFAULT_INSTANCE;
    private int bitField0;
    private double positionX;
    private double positionY;
    // 2 until the initialization check has stored its result
    private byte initializationState = 2;

    static {
        DoubleCoordinates coordinates = new DoubleCoordinates();
        DEFAULT_INSTANCE = coordinates;
        f2.r(DoubleCoordinates.class, DEFAULT_INSTANCE);
    }

    public static DoubleCoordinates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DoubleCoordinates getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object x(int i, Object object, Object object2) {
        switch (i - 1) {
            case 0:
                return initializationState;
            case 2:
                // Three entries, with no class or checker among them.
                return f2.o(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new DoubleCoordinates();
            case 4:
                return new MessageBuilderD(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any i other than 1, 3, 4, 5 or 6 reaches here and records 0 or 1 depending on
                // whether object is null.
                initializationState = object == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final double getPositionX() {
        return positionX;
    }

    public final double getPositionY() {
        return positionY;
    }
}
