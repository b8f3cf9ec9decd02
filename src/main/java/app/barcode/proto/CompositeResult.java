/*
 * Holds a title, subtitle and footer string, an optional p0_2 metadata value and four list fields,
 * each starting as an empty string or the list returned by f2.l(). One shared default instance is
 * built in the static block and passed to f2.r together with the class, and both static accessors
 * return that same object. The x method chooses its answer from i - 1: the stored initialization
 * byte, a descriptor array, a new instance, a new CompositeBuilder, or the default instance.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzel;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

import java.util.List;

public final class CompositeResult extends f2 implements zzfp {

    /**
     * Single shared instance built once in the static block; both static accessors and case 5 of x
     * return it.
     */
    private static final CompositeResult DEFAULT_INSTANCE;
    private int bitField0;
    private p0_2 metadata;
    // 2 until the initialization check has stored its result
    private byte initializationState = 2;
    private String title = "";
    private String subtitle = "";
    /**
     * The list getters return these stored list objects themselves as raw List, not copies.
     */
    private zzel points = f2.l();
    private zzel tags = f2.l();
    private zzel flags = f2.l();
    private zzel labels = f2.l();
    private String footer = "";

    static {
        CompositeResult compositeResult = new CompositeResult();
        DEFAULT_INSTANCE = compositeResult;
        f2.r(CompositeResult.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns default instance
     *
     * @return default instance
     */
    public static CompositeResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns default instance
     *
     * @return default instance
     */
    public static CompositeResult getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final List getLabelsList() {
        return labels;
    }

    public final List getTagsList() {
        return tags;
    }

    public final List getPointsList() {
        return points;
    }

    public final List getFlagsList() {
        return flags;
    }

    @Override
    public final Object x(int i, Object object, Object object2) {
        // Dispatch is on i - 1, so i = 1 lands in case 0 and returns initializationState, while i
        // = 2 matches no case and falls to default.
        switch (i - 1) {
            case 0:
                return initializationState;
            case 2:
                // The array passes u0_2, LabeledMessage and n0_2 as class entries, placed among
                // the other entries in the order shown here.
                return f2.o(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", u0_2.class, "", LabeledMessage.class, "", "", n0_2.class, ""});
            case 3:
                return new CompositeResult();
            case 4:
                return new CompositeBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Stores 0 when object is null and 1 otherwise, replacing the starting value 2;
                // this branch always returns null.
                initializationState = object == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final p0_2 getMetadata() {
        p0_2 current = metadata;
        // An unset metadata field reads as p0_2.z() instead of null.
        return current == null ? p0_2.z() : current;
    }
}
