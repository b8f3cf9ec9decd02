/*
 * Holds a name string and an items list, behind one default instance registered in the static
 * block. Its x answers a constant 1 for i = 1, names StringItem as the class entry in the
 * descriptor array, and returns ListMessageBuilder as its builder.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzel;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class StringListMessage extends f2 implements zzfp {

    private static final StringListMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String name = "";
    private zzel items = f2.l();

    static {
        StringListMessage listMessage = new StringListMessage();
        DEFAULT_INSTANCE = listMessage;
        f2.r(StringListMessage.class, DEFAULT_INSTANCE);
    }

    public static StringListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object x(int i, Object object, Object object2) {
        switch (i - 1) {
            case 0:
                // Constant 1, since this class keeps no initialization byte.
                return (byte) 1;
            case 2:
                return f2.o(DEFAULT_INSTANCE, "", new Object[]{"", "", "", StringItem.class});
            case 3:
                return new StringListMessage();
            case 4:
                return new ListMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Returns null for every other i without storing anything.
                return null;
        }
    }
}
