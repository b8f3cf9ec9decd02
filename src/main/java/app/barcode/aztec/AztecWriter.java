/*
 * Turns text into an Aztec barcode bitmap. encode reads optional hints, encodeToMatrix converts
 * the text to bytes and runs ZXing's Aztec encoder, and renderMatrix scales the resulting module
 * grid into an output matrix at least as large as requested. Scaling uses one whole-number factor
 * for both axes and centres the symbol, leaving the remainder as blank margin.
 */
package app.barcode.aztec;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;

import java.nio.charset.Charset;
import java.util.Map;

import com.google.zxing.aztec.encoder.AztecCode;
import com.google.zxing.aztec.encoder.Encoder;

import com.google.zxing.common.BitMatrix;

public final class AztecWriter implements Writer {

    public static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) {
        return encode(contents, format, width, height, null);
    }

    @Override
    public BitMatrix encode(String contents,
                            BarcodeFormat format,
                            int width,
                            int height,
                            Map<EncodeHintType, ?> hints) {

        String errorCorrection = null;
        Number layers = null;
        if (hints != null) {
            // The variable holds the CHARACTER_SET hint; a charset name given there is looked up
            // with Charset.forName, and when it is absent ISO-8859-1 is used.
            errorCorrection = (String) hints.get(EncodeHintType.CHARACTER_SET);
        }
        Number eCLevel = null;
        if (hints != null) {
            eCLevel = (Number) hints.get(EncodeHintType.ERROR_CORRECTION);
        }
        if (hints != null) {
            layers = (Number) hints.get(EncodeHintType.AZTEC_LAYERS);
        }
        // Missing hints fall back to 33 for the error-correction argument and 0 for layers, which
        // ZXing's encoder treats as choosing the layer count itself.
        return encodeToMatrix(contents,
                format,
                width,
                height,
                errorCorrection == null ? ISO_8859_1 : Charset.forName(errorCorrection), eCLevel == null ? 33 : eCLevel.intValue(),
                layers == null ? 0 : layers.intValue());
    }

    public static BitMatrix encodeToMatrix(String contents,
                                           BarcodeFormat format,
                                           int width,
                                           int height,
                                           Charset charset,
                                           int eCLevel,
                                           int layers) {
        if (format != BarcodeFormat.AZTEC) {
            throw new IllegalArgumentException("Can only encode AZTEC, but got " + format);
        }

        AztecCode aztec = Encoder.encode(contents.getBytes(charset), eCLevel, layers);
        return renderMatrix(aztec, width, height);
    }

    public static BitMatrix renderMatrix(AztecCode aztec, int width, int height) {
        BitMatrix matrix = aztec.getMatrix();
        if (matrix == null) {
            throw new IllegalStateException();
        }

        int matrixWidth = matrix.getWidth();
        int matrixHeight = matrix.getHeight();
        // The output is never smaller than the symbol, so scale is at least 1.
        int outputWidth = Math.max(width, matrixWidth);
        int outputHeight = Math.max(height, matrixHeight);

        // Example: a 15x15 symbol asked for at 100x80 gets scale min(6, 5) = 5, a 75x75 drawing,
        // left padding (100 - 75) / 2 = 12 and top padding (80 - 75) / 2 = 2.
        int scale = Math.min(outputWidth / matrixWidth, outputHeight / matrixHeight);

        int leftPadding = (outputWidth - (matrixWidth * scale)) / 2;
        int topPadding = (outputHeight - (matrixHeight * scale)) / 2;

        BitMatrix output = new BitMatrix(outputWidth, outputHeight);

        for (int inputY = 0, outputY = topPadding; inputY < matrixHeight; inputY++, outputY += scale) {
            for (int inputX = 0, outputX = leftPadding; inputX < matrixWidth; inputX++, outputX += scale) {
                // Each set module becomes a filled scale-by-scale square; unset modules stay
                // blank.
                if (matrix.get(inputX, inputY)) {
                    output.setRegion(outputX, outputY, scale, scale);
                }
            }
        }
        return output;
    }
}
