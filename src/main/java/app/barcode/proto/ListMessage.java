/*
 * Holds a kind number, a label string, a values list and a zzdb data field that starts at
 * zzdb.zzb. parseFrom passes the bytes and registry to f2.h along with the default instance and
 * casts the result to ListMessage. The descriptor array names ItemMessage as a class entry and
 * ZeroToTwoChecker.INSTANCE as a checker, and x hands out ValueListBuilder as the builder.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.s1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzel;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

import java.util.List;

public final class ListMessage extends f2 implements zzfp {

    private static final ListMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int kind;
    // 2 until the initialization check has stored its result
    private byte initializationState = 2;
    private String label = "";
    private zzel values = f2.l();
    private zzdb data = zzdb.zzb;

    static {
        ListMessage listMessage = new ListMessage();
        DEFAULT_INSTANCE = listMessage;
        // Passes the local listMessage, the same object just stored in DEFAULT_INSTANCE.
        f2.r(ListMessage.class, listMessage);
    }

    public static ListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListMessage parseFrom(byte[] bytes, s1_2 registry) {
        // The result is cast to ListMessage; handling of malformed bytes is left to f2.h.
        return (ListMessage) f2.h(DEFAULT_INSTANCE, bytes, registry);
    }

    public final List getValuesList() {
        // Returns the stored values list object itself, as a raw List.
        return values;
    }

    @Override
    public final Object x(int i, Object object, Object object2) {
        switch (i - 1) {
            case 0:
                return initializationState;
            case 2:
                return f2.o(DEFAULT_INSTANCE, "", new Object[]{"", "", ItemMessage.class, "", ZeroToTwoChecker.INSTANCE, "", ""});
            case 3:
                return new ListMessage();
            case 4:
                // Case 4 returns ValueListBuilder, not ListMessageBuilder, which builds
                // StringListMessage.
                return new ValueListBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                initializationState = object == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
