/*
 * Holds a label and a description string, both starting empty, behind one shared default instance
 * registered in the static block. Its x follows the i - 1 dispatch with a stored initialization
 * byte and returns StringPairBuilderK as its builder.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class StringPairMessage extends f2 implements zzfp {

    private static final StringPairMessage DEFAULT_INSTANCE;
    private int bitField0;
    // 2 until the initialization check has stored its result
    private byte initializationState = 2;
    private String label = "";
    private String description = "";

    static {
        StringPairMessage message = new StringPairMessage();
        DEFAULT_INSTANCE = message;
        f2.r(StringPairMessage.class, DEFAULT_INSTANCE);
    }

    public static StringPairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static StringPairMessage getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getLabel() {
        return label;
    }

    public final String getDescription() {
        return description;
    }

    @Override
    public final Object x(int i, Object object, Object object2) {
        switch (i - 1) {
            case 0:
                return initializationState;
            case 2:
                return f2.o(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new StringPairMessage();
            case 4:
                return new StringPairBuilderK(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // For example, i = 2 with a non-null object sets the byte to 1, and a later call
                // with i = 1 returns that 1.
                initializationState = object == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
