/*
 * Builder for ItemMessage whose one setter calls f() and then passes the index and IntPairMessage
 * to ItemMessage.setItem on the held message b, returning this.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class ItemBuilder extends z1_2 implements zzfp {
    public ItemBuilder(BuilderParent builderParent) {
        super(ItemMessage.getDefaultInstance());
    }

    public final ItemBuilder setItem(int i, IntPairMessage intPairMessage) {
        f();
        ItemMessage.setItem((ItemMessage) this.b, i, intPairMessage);
        return this;
    }
}
