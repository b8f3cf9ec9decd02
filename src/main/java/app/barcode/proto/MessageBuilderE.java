/*
 * Builder for RecordFields, returned by RecordFields.x for i = 5 and starting from its default
 * instance.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class MessageBuilderE extends z1_2 implements zzfp {
    public MessageBuilderE(BuilderParent builderParent) {
        super(RecordFields.getDefaultInstance());
    }
}
