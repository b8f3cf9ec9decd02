/*
 * Holds a symbology number and name, description and url strings, behind one default instance
 * registered in the static block. Unlike the messages that keep an initialization byte, its x
 * answers a constant 1 for i = 1 and its default branch returns null without storing anything. The
 * descriptor array includes EnumChecker.INSTANCE, which accepts exactly the numbers
 * getSymbologyOrDefault treats as recognised.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class LabeledMessage extends f2 implements zzfp {

    private static final LabeledMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int symbology;
    private String name = "";
    private String description = "";
    private String url = "";

    static {
        LabeledMessage message = new LabeledMessage();
        DEFAULT_INSTANCE = message;
        f2.r(LabeledMessage.class, DEFAULT_INSTANCE);
    }

    public static LabeledMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LabeledMessage getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return name;
    }

    public final String getUrl() {
        return url;
    }

    public final String getDescription() {
        return description;
    }

    public final int getSymbologyOrDefault() {
        // A result of 0 from validNumber means unrecognised and is reported as 1; any other result
        // is returned as given, so an unset symbology of 0 reads back as 1 only if validNumber
        // maps 0 to 0.
        int i = SymbologyType.validNumber(symbology);
        return i == 0 ? 1 : i;
    }

    @Override
    public final Object x(int i, Object object, Object object2) {
        switch (i - 1) {
            case 0:
                // Constant 1, since this class keeps no initialization byte.
                return (byte) 1;
            case 2:
                return f2.o(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumChecker.INSTANCE, "", "", ""});
            case 3:
                return new LabeledMessage();
            case 4:
                return new LabeledMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
