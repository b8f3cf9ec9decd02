/*
 * Holds a width and a height int with one shared default instance registered in the static block.
 * Each static setter writes its field and also ORs a distinct bit into bitField0: width uses 1 and
 * height uses 2. newBuilder casts DEFAULT_INSTANCE.c() to IntPairBuilder, the builder type that
 * case 4 of x creates and that calls these setters.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class IntPairMessage extends f2 implements zzfp {

    private static final IntPairMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int width;
    private int height;
    // 2 until the initialization check has stored its result
    private byte initializationState = 2;

    static {
        IntPairMessage message = new IntPairMessage();
        DEFAULT_INSTANCE = message;
        f2.r(IntPairMessage.class, DEFAULT_INSTANCE);
    }

    public static IntPairBuilder newBuilder() {
        // The cast expects IntPairBuilder, the type x returns for i = 5.
        return (IntPairBuilder) DEFAULT_INSTANCE.c();
    }

    public static IntPairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sets {@link #width} value
     *
     * @param message target message
     * @param value   number
     */
    public static void setWidth(IntPairMessage message, int value) {
        // Setting width and then height leaves bitField0 at 1 | 2 = 3; calling a setter again
        // leaves the bit as it was because OR is idempotent.
        message.bitField0 |= 1;
        message.width = value;
    }

    /**
     * Sets {@link #height} value
     *
     * @param message target message
     * @param value   number
     */
    public static void setHeight(IntPairMessage message, int value) {
        // Bit 2 is separate from width's bit 1, so the two setters can run in either order and
        // still leave bitField0 at 3.
        message.bitField0 |= 2;
        message.height = value;
    }

    @Override
    public final Object x(int i, Object object, Object object2) {
        switch (i - 1) {
            case 0:
                return initializationState;
            case 2:
                return f2.o(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new IntPairMessage();
            case 4:
                return new IntPairBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any i outside the handled cases stores 0 for a null object and 1 otherwise, then
                // returns null.
                initializationState = object == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }
}
