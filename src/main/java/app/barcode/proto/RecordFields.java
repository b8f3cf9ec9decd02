/*
 * Holds five strings and two optional Point corners, behind one default instance registered in the
 * static block. The string getters return the fields as stored, and the corner getters substitute
 * Point.getEmptyInstance() for a corner that is null. Its x answers a constant 1 for i = 1, keeps
 * no initialization byte, and hands out MessageBuilderE as its builder.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class RecordFields extends f2 implements zzfp {

    private static final RecordFields DEFAULT_INSTANCE;
    private int bitField0;
    private String value = "";
    private String format = "";
    private String rawText = "";
    private String displayValue = "";
    private String url = "";
    /**
     * Both corners start as null and are read only through getTopLeft and getBottomRight, which
     * replace null.
     */
    private Point topLeft;
    private Point bottomRight;

    static {
        RecordFields fields = new RecordFields();
        DEFAULT_INSTANCE = fields;
        f2.r(RecordFields.class, DEFAULT_INSTANCE);
    }

    public static RecordFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordFields getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getFormat() {
        return format;
    }

    public final String getRawText() {
        return rawText;
    }

    public final String getDisplayValue() {
        return displayValue;
    }

    public final String getUrl() {
        return url;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public final Object x(int i, Object object, Object object2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Eight entries, with no class or checker among them.
                return f2.o(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                return new RecordFields();
            case 4:
                return new MessageBuilderE(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Returns null for every other i without storing anything.
                return null;
        }
    }

    public final Point getBottomRight() {
        Point bottomRight = this.bottomRight;
        // A null corner reads as Point.getEmptyInstance() instead of null.
        return bottomRight == null ? Point.getEmptyInstance() : bottomRight;
    }

    public final Point getTopLeft() {
        Point point = this.topLeft;
        return point == null ? Point.getEmptyInstance() : point;
    }
}
