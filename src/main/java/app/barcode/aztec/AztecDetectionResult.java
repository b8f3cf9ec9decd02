/*
 * Detection result for an Aztec symbol: the sampled bit matrix and corner points kept by
 * DetectorResult, plus whether the symbol is compact, its data block count and its layer count,
 * all fixed at construction and exposed through plain getters.
 */
package app.barcode.aztec;

import com.google.zxing.ResultPoint;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;

public final class AztecDetectionResult extends DetectorResult {

    public final boolean compact;
    public final int dataBlocks;
    public final int layers;

    public AztecDetectionResult(BitMatrix a_bits, ResultPoint[] a_points,
                                boolean a_compact, int a_dataBlocks, int a_layers) {
        super(a_bits, a_points);
        this.compact = a_compact;
        this.dataBlocks = a_dataBlocks;
        this.layers = a_layers;
    }

    public int getDataBlocks() {
        return dataBlocks;
    }

    public int getLayers() {
        return layers;
    }

    public boolean isCompact() {
        return compact;
    }

}
