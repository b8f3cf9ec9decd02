/*
 * Encodes a string as a PDF417 symbol and draws it into a bit matrix sized to fit the requested
 * width and height. encode checks the format and reads the hints into a Pdf417Encoder and a
 * margin. encodeMatrix generates the symbol at a fixed error correction level and chooses an
 * orientation and a whole-number scale. buildMatrix then copies the chosen grid into a BitMatrix
 * with the margin added on every side.
 */
package pdf417;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.pdf417.encoder.Compaction;

import java.nio.charset.Charset;
import java.util.Map;

import decodeutil.BitMatrix;
import encoding.Pdf417Encoder;

/**
 * This object renders a PDF417 code as a {@link BitMatrix}.
 */
public final class Pdf417Writer implements Writer {

  /**
   * default white space (margin) around the code
   */
  private static final int WHITE_SPACE = 30;

  /**
   * default error correction level
   */
  private static final int DEFAULT_ERROR_CORRECTION_LEVEL = 2;

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) {
    return encode(contents, format, width, height, null);
  }
  
  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height,
                          Map hints) {

    if (format != BarcodeFormat.PDF_417) {
      throw new IllegalArgumentException("Can only encode PDF_417, but got " + format);
    }
    Pdf417Encoder encoder = new Pdf417Encoder();
    // Without a MARGIN hint, the symbol gets 30 cells of white space on each side.
    int margin = WHITE_SPACE;
    if (hints != null) {
      if (hints.containsKey(EncodeHintType.PDF417_COMPACT)) {
        encoder.setCompact((Boolean) hints.get(EncodeHintType.PDF417_COMPACT));
      }
      if (hints.containsKey(EncodeHintType.PDF417_COMPACTION)) {
        encoder.setCompaction((Compaction) hints.get(EncodeHintType.PDF417_COMPACTION));
      }
      if (hints.containsKey(EncodeHintType.PDF417_DIMENSIONS)) {
        // dimension hints are not supported here; this path always fails
        android.support.v4.media.a_2.a(hints.get(EncodeHintType.PDF417_DIMENSIONS));
        throw null;
      }
      if (hints.containsKey(EncodeHintType.MARGIN)) {
        margin = ((Number) hints.get(EncodeHintType.MARGIN)).intValue();
      }
      if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
        // Charset.forName throws for an unknown or unsupported name, so a bad CHARACTER_SET hint
        // makes the whole encode fail.
        encoder.setCharset(Charset.forName((String) hints.get(EncodeHintType.CHARACTER_SET)));
      }
    }
    return encodeMatrix(encoder, contents, width, height, margin);
  }
  public static BitMatrix encodeMatrix(Pdf417Encoder encoder, String contents, final int width, final int height, final int margin) {
    encoder.generate(contents, DEFAULT_ERROR_CORRECTION_LEVEL);
    // The base grid draws each module 2 cells wide and 8 cells tall; it is used to choose the
    // orientation and scale, and it is also the output when no larger scale fits.
    byte[][] originalScale = encoder.getMatrix().getScaled(2, 8);
    boolean rotated = false;
    // Rotates when the requested area and the symbol differ in orientation, that is, a
    // taller-than-wide target with a wider-than-tall symbol, or the reverse.
    if ((height > width) ^ (originalScale[0].length < originalScale.length)) {
      originalScale = rotate90(originalScale);
      rotated = true;
    }
    int scaleX = width / originalScale[0].length;
    int scaleY = height / originalScale.length;
    // Picks the largest whole factor that fits in both directions; a 100x40 base grid placed into
    // 400x200 gives min(4, 5) = 4.
    int scale = scaleX < scaleY ? scaleX : scaleY;
    if (scale > 1) {
      // The larger grid is generated again from the encoder rather than enlarged from the rotated
      // copy, so the rotation has to be applied a second time.
      byte[][] scaledMatrix =
              encoder.getMatrix().getScaled(scale * 2, scale * 8);
      if (rotated) {
        scaledMatrix = rotate90(scaledMatrix);
      }
      return buildMatrix(scaledMatrix, margin);
    }
    return buildMatrix(originalScale, margin);
  }

  public static BitMatrix buildMatrix(byte[][] originalScale, final int margin) {
    // Each dimension grows by twice the margin; with a margin of 30, a 200x80 grid becomes
    // 260x140.
    BitMatrix matrix = new BitMatrix(
            originalScale[0].length + (margin << 1),
            originalScale.length + (margin << 1));
    matrix.clear();
    // Rows are written from the bottom up: row ii of the grid lands at y = height - margin - 1 -
    // ii, so the first row ends up at the bottom edge, just inside the margin.
    for (int ii = 0, jj = matrix.getHeight() - margin - 1; ii < originalScale.length; ii++, jj--) {
      for (int jj2 = 0; jj2 < originalScale[0].length; jj2++) {
        if (originalScale[ii][jj2] == 1) {
          matrix.set(jj2 + margin, jj);
        }
      }
    }
    return matrix;
  }

  /**
   * Turns the grid a quarter turn clockwise: element [ii][jj] moves to [jj][n - 1 - ii], where n
   * is the row count, so the top-left corner ends at the top-right and a 3x5 grid becomes 5x3.
   */
  public static byte[][] rotate90(byte[][] input) {
    byte[][] output = new byte[input[0].length][input.length];
    for (int ii = 0; ii < input.length; ii++) {
      int inverseii = input.length - ii - 1;
      for (int jj = 0; jj < input[0].length; jj++) {
        output[jj][inverseii] = input[ii][jj];
      }
    }
    return output;
  }

}
