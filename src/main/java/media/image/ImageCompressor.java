/*
 * Reads an image's bounds up front, picks a sample size from its long side and aspect ratio, then
 * decodes at that size and writes a JPEG to the given output file. The file constructor also reads
 * EXIF, so compressFile can undo camera rotation before encoding at quality 80; the byte
 * constructor reads no EXIF, and compressBytes encodes at 90 without rotation. calculateSampleSize
 * rewrites width and height in place.
 */
package media.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageCompressor {
    public int width;
    public int height;
    public ExifInterface exif;

    public ImageCompressor(File targetFile) throws IOException {
        // exif is set only here, so rotateBitmap works only for compressors built from a file.
        exif = new ExifInterface(targetFile.getAbsolutePath());
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only decoding fills outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true;
        options.inSampleSize = 1;
        BitmapFactory.decodeFile(targetFile.getAbsolutePath(), options);
        width = options.outWidth;
        height = options.outHeight;
    }

    public ImageCompressor(byte[] sourceBytes) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        options.inSampleSize = 1;
        BitmapFactory.decodeByteArray(sourceBytes, 0, sourceBytes.length, options);
        width = options.outWidth;
        height = options.outHeight;
    }

    public File compressFile(File sourceFile, File outputFile) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = calculateSampleSize();
        Bitmap bitmap = BitmapFactory.decodeFile(sourceFile.getAbsolutePath(), options);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        bitmap = rotateBitmap(bitmap);
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream);
        bitmap.recycle();

        FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
        fileOutputStream.write(outputStream.toByteArray());
        fileOutputStream.flush();
        fileOutputStream.close();
        outputStream.close();
        return outputFile;
    }

    public File compressBytes(byte[] sourceBytes, File outputFile) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = calculateSampleSize();
        Bitmap bitmap = BitmapFactory.decodeByteArray(sourceBytes, 0, sourceBytes.length, options);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
        bitmap.recycle();

        FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
        fileOutputStream.write(outputStream.toByteArray());
        fileOutputStream.flush();
        fileOutputStream.close();
        outputStream.close();
        return outputFile;
    }

    public final int calculateSampleSize() {
        // Odd sizes are rounded up to even, then width becomes the short side and height the long
        // side, so scale is at most 1.
        if (width % 2 == 1) {
            width += 1;
        }
        if (height % 2 == 1) {
            height += 1;
        }
        int longSide = (width > height ? width : height);
        width = (width > height ? height : width);
        height = longSide;

        double scale = ((double) width / height);
        int sampleSize = 1;
        // Near-square shapes: 3000x4000 gives scale 0.75 and, with a long side from 1664 up to
        // 4989, sample size 2; a long side of 12000 gives 12000/1280 = 9.
        if (scale <= 1 && scale > 0.5625) {
            if (height >= 1664) {
                if (height >= 1664 && height < 4990) {
                    sampleSize = 2;
                } else if (height >= 4990 && height < 10240) {
                    sampleSize = 4;
                } else if (height / 1280 != 0) {
                    sampleSize = height / 1280;
                }
            }
        } else if (scale <= 0.5625 && scale > 0.5) {
            if (height / 1280 != 0) {
                sampleSize = height / 1280;
            }
        } else {
            // Long, narrow images: 4000x12000 gives scale 1/3, a limit of 1280/scale = 3840, and
            // ceil(12000/3840) = 4.
            sampleSize = (int) Math.ceil(height / (1280.0 / scale));
        }
        return sampleSize;
    }

    public final Bitmap rotateBitmap(Bitmap sourceBitmap) {
        Matrix matrix = new Matrix();
        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
        int rotationAngle = 0;
        // Only 90, 180 and 270 produce a rotation; any other orientation value, including the
        // default 1, leaves the angle at 0.
        if (orientation == ExifInterface.ORIENTATION_ROTATE_180) rotationAngle = 180;
        else if (orientation == ExifInterface.ORIENTATION_ROTATE_90) rotationAngle = 90;
        else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) rotationAngle = 270;
        matrix.postRotate(rotationAngle);
        return Bitmap.createBitmap(sourceBitmap, 0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight(), matrix, true);
    }
}
