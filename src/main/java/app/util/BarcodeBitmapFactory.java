/*
 * Turns a code string into a barcode bitmap with zxing, choosing the symbology from the code
 * itself.
 */
package app.util;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

/**
 * Draws a barcode with zxing: EAN-13 for a valid 13-digit GTIN, Code 128 for anything else.
 */
public class BarcodeBitmapFactory {

    /**
     * A black-on-white bitmap (width x height, or wider if the code needs it) of the code, or null when the code is empty or
     * cannot be encoded.
     */
    public static Bitmap createBarcodeBitmap(String code, int width, int height) {
        if (code == null || code.isEmpty()) {
            return null;
        }
        // The length check comes first, so StringUtils2.isBarcode is only asked about 13-character
        // codes; a 12-digit code goes out as Code 128.
        BarcodeFormat format = code.length() == 13 && StringUtils2.isBarcode(code) ? BarcodeFormat.EAN_13 : BarcodeFormat.CODE_128;
        try {
            BitMatrix matrix = new MultiFormatWriter().encode(code, format, width, height);
            int w = matrix.getWidth();
            int h = matrix.getHeight();
            // The matrix size, not the requested one, sizes the bitmap; pixels are row-major, so
            // (x, y) sits at y * w + x.
            int[] pixels = new int[w * h];
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }
}
