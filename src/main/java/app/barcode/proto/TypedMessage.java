/*
 * Holds a format number, a checked flag and value and label strings, behind one shared default
 * instance registered in the static block. getFormatOrDefault reports any format that
 * FormatType.validNumber maps to 0 as 1. The descriptor array includes ModeChecker.INSTANCE, which
 * applies the same FormatType.validNumber test, and x returns PairBuilderM as the builder.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class TypedMessage extends f2 implements zzfp {

    private static final TypedMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int format;
    private boolean checked;
    // 2 until the initialization check has stored its result
    private byte initializationState = 2;
    private String value = "";
    private String label = "";

    static {
        TypedMessage message = new TypedMessage();
        DEFAULT_INSTANCE = message;
        f2.r(TypedMessage.class, DEFAULT_INSTANCE);
    }

    public static TypedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TypedMessage getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getLabel() {
        return label;
    }

    public final String getValue() {
        return value;
    }

    public final int getFormatOrDefault() {
        int i = FormatType.validNumber(format);
        // A stored format that validNumber maps to 0 reads back as 1; any nonzero result from
        // validNumber is returned unchanged.
        return i == 0 ? 1 : i;
    }

    @Override
    public final Object x(int i, Object object, Object object2) {
        switch (i - 1) {
            case 0:
                return initializationState;
            case 2:
                return f2.o(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ModeChecker.INSTANCE, "", ""});
            case 3:
                return new TypedMessage();
            case 4:
                // PairBuilderM's constructor starts from this class's default instance.
                return new PairBuilderM(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                initializationState = object == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
