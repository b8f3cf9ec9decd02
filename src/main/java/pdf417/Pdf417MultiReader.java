/*
 * Finds and decodes PDF417 barcodes in a binary image with ZXing's detector and scanning decoder,
 * and serves both the single-result Reader and the MultipleBarcodeReader interfaces. decodeAll
 * does the work: the detector returns one set of eight points per symbol it finds, and each set is
 * decoded into a Result with the text, raw bytes, points and metadata. decode keeps only the first
 * result, and decodeMultiple turns format and checksum failures into NotFoundException.
 */
package pdf417;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.multi.MultipleBarcodeReader;
import com.google.zxing.pdf417.decoder.PDF417ScanningDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.pdf417.PDF417ResultMetadata;
import com.google.zxing.pdf417.detector.Detector;
import com.google.zxing.pdf417.detector.PDF417DetectorResult;

public final class Pdf417MultiReader implements Reader, MultipleBarcodeReader {

    public static Result[] decodeAll(BinaryBitmap image, Map hints, boolean multi)
            throws FormatException, ChecksumException, NotFoundException {
        List<Result> results = new ArrayList<>();
        // multi is passed to the detector, which searches for more than one symbol only when it is
        // true.
        PDF417DetectorResult detectorResult = Detector.detect(image, hints, multi);
        for (ResultPoint[] points : (List<ResultPoint[]>) detectorResult.getPoints()) {
            // Points 4 to 7 are the four corners the scanning decoder starts from, and the
            // codeword width bounds come from all eight points. A failure on any symbol ends the
            // whole call with that exception, and results decoded before it are dropped.
            DecoderResult decoderResult = PDF417ScanningDecoder.decode(
                    detectorResult.getBits(), points[4], points[5], points[6], points[7], minWidth(points), maxWidth(points));
            Result result = new Result(decoderResult.getText(), decoderResult.getRawBytes(), points, BarcodeFormat.PDF_417);
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, decoderResult.getECLevel());
            // The extra PDF417 metadata is attached only when the decoder produced some.
            PDF417ResultMetadata data=(PDF417ResultMetadata) decoderResult.getOther();
            if(data!=null){
                result.putMetadata(ResultMetadataType.PDF417_EXTRA_METADATA,data);
            }
            results.add(result);
        }
        return results.toArray(new Result[results.size()]);
    }

    public static int maxWidth(ResultPoint[] p) {
        // Takes the widest of four column spans, pairing points 0-4, 1-5, 6-2 and 7-3. The last
        // two spans are scaled by 17/18, so a span of 36 counts as 34. A missing point makes its
        // span 0, so it cannot raise the maximum.
        return Math.max(Math.max(columnDistance(p[0], p[4]), columnDistance(p[6], p[2]) * 17 / 18),
                Math.max(columnDistance(p[1], p[5]), columnDistance(p[7], p[3]) * 17 / 18));
    }

    public static int columnDistance(ResultPoint point1, ResultPoint point2) {
        if (point1 == null || point2 == null) {
            return 0;
        }
        return (int) Math.abs(point1.getX() - point2.getX());
    }

    public static int minWidth(ResultPoint[] p) {
        return Math.min(Math.min(pairDistance(p[0], p[4]), pairDistance(p[6], p[2]) * 17 / 18),
                Math.min(pairDistance(p[1], p[5]), pairDistance(p[7], p[3]) * 17 / 18));
    }

    public static int pairDistance(ResultPoint point1, ResultPoint point2) {
        // Returns Integer.MAX_VALUE for a missing point, the opposite of columnDistance's 0,
        // because this value feeds a minimum instead of a maximum.
        if (point1 == null || point2 == null) {
            return Integer.MAX_VALUE;
        }
        return (int) Math.abs(point1.getX() - point2.getX());
    }
    @Override
    public Result decode(BinaryBitmap image) throws FormatException, ChecksumException, NotFoundException {
        return decode(image, null);
    }
    @Override
    public Result[] decodeMultiple(BinaryBitmap image) throws NotFoundException {
        return decodeMultiple(image, null);
    }
    @Override
    public void reset() {
        // nothing needs to be reset
    }
    @Override
    public Result decode(BinaryBitmap image, Map hints) throws NotFoundException, FormatException, ChecksumException {
        Result[] result = decodeAll(image, hints, false);
        // An empty or missing first result means no symbol was decoded, and this is reported as
        // NotFoundException.
        if (result == null || result.length == 0 || result[0] == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        return result[0];
    }

    @Override
    public Result[] decodeMultiple(BinaryBitmap image, Map hints) throws NotFoundException {
        try {
            return decodeAll(image, hints, true);
        } catch (FormatException | ChecksumException ignored) {
            throw NotFoundException.getNotFoundInstance();
        }
    }
}
