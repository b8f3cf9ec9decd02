/*
 * Holds a key and a value string, both starting empty, behind one shared default instance
 * registered in the static block. Its x follows the i - 1 dispatch with a stored initialization
 * byte and returns TwoStringBuilderH as its builder.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class TwoStringMessage extends f2 implements zzfp {

    private static final TwoStringMessage DEFAULT_INSTANCE;
    private int bitField0;
    // 2 until the initialization check has stored its result
    private byte initializationState = 2;
    private String key = "";
    private String value = "";

    static {
        TwoStringMessage message = new TwoStringMessage();
        DEFAULT_INSTANCE = message;
        f2.r(TwoStringMessage.class, DEFAULT_INSTANCE);
    }

    public static TwoStringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static TwoStringMessage getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getKey() {
        return key;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public final Object x(int i, Object object, Object object2) {
        switch (i - 1) {
            case 0:
                return initializationState;
            case 2:
                return f2.o(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TwoStringMessage();
            case 4:
                return new TwoStringBuilderH(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Stores 0 for a null object and 1 otherwise, so the starting 2 lasts only until
                // the first call that reaches this branch.
                initializationState = object == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
