/*
 * Builder for IntPairMessage whose two setters call f() and then write into the message held in b,
 * returning this so calls can be chained.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class IntPairBuilder extends z1_2 implements zzfp {
    public IntPairBuilder(BuilderParent builderParent) {
        super(IntPairMessage.getDefaultInstance());
    }

    public final IntPairBuilder setWidth(int i) {
        // f() runs before the write in both setters; keep that order when adding another setter.
        f();
        IntPairMessage.setWidth((IntPairMessage) this.b, i);
        return this;
    }

    public final IntPairBuilder setHeight(int i) {
        f();
        IntPairMessage.setHeight((IntPairMessage) this.b, i);
        return this;
    }
}
