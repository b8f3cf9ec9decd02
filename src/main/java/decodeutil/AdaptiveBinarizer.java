/*
 * Converts a luminance image into a black-and-white BitMatrix by thresholding it locally in 8x8
 * pixel blocks. Images narrower or shorter than 40 pixels fall back to the parent's global
 * histogram method. getBlackMatrix first builds a grid of per-block thresholds with
 * computeBlockThresholds. calculateBlackPoints then averages each threshold over a 5x5 block
 * neighborhood, and fillBlock marks pixels at or below that average. The result is cached in
 * mMatrix, so each instance reads its source only once.
 */
package decodeutil;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GlobalHistogramBinarizer;

/**
 * 自定义二值化器，使用8x8块算法
 *
 */
public final class AdaptiveBinarizer extends GlobalHistogramBinarizer {

    /**
     * Holds the matrix from the first getBlackMatrix call; later calls return this same object.
     */
    public BitMatrix mMatrix;

    public AdaptiveBinarizer(LuminanceSource source) {
        super(source);
    }

    @Override
    public Binarizer createBinarizer(LuminanceSource source) {
        // Each new source gets a fresh instance, so its cached matrix starts out null.
        return new AdaptiveBinarizer(source);
    }

    @Override
    public BitMatrix getBlackMatrix() throws NotFoundException {
        if (mMatrix != null) {
            return mMatrix;
        }

        LuminanceSource source = this.getLuminanceSource();
        int width = source.getWidth();
        int height = source.getHeight();

        // Below 40 pixels that side would have fewer than 5 blocks, and the 5x5 window in
        // calculateBlackPoints needs at least 5.
        if (width >= 40 && height >= 40) {
            byte[] luminances = source.getMatrix();
            // Rounds up to count a partial block: width 45 gives 5 full blocks plus 5 pixels, so
            // subWidth is 6.
            int subWidth = width >> 3;
            if ((width & 0x07) != 0) {
                subWidth++;
            }
            int subHeight = height >> 3;
            if ((height & 0x07) != 0) {
                subHeight++;
            }

            int[][] blackPoints = computeBlockThresholds(luminances, subWidth, subHeight, width, height);
            BitMatrix newMatrix = new BitMatrix(width, height);
            calculateBlackPoints(luminances, subWidth, subHeight, width, height, blackPoints, newMatrix);
            mMatrix = newMatrix;
        } else {
            // 如果图像太小，使用全局二值化。
            mMatrix = super.getBlackMatrix();
        }

        return mMatrix;
    }

    /**
     * 为每个8x8块计算阈值
     */
    public static int[][] computeBlockThresholds(byte[] luminances, int subWidth, int subHeight,
                                                 int width, int height) {
        int[][] blackPoints = new int[subHeight][subWidth];
        for (int y = 0; y < subHeight; y++) {
            int yoffset = y << 3;
            // The last block row is pulled back to end at the image edge and overlaps the row
            // before it, so all 8 rows read stay inside the buffer; this requires height of at
            // least 8.
            if (yoffset > (height - 8)) {
                yoffset = height - 8;
            }
            for (int x = 0; x < subWidth; x++) {
                int xoffset = x << 3;
                if (xoffset > (width - 8)) {
                    xoffset = width - 8;
                }
                int sum = 0;
                int min = 255;
                int max = 0;
                // Row-major index of the block's top-left pixel; each inner pass advances it by
                // one image row.
                int offset = yoffset * width + xoffset;
                // 这是早期退出条件：动态范围足够后，其余行只累加亮度和
                for (int yy = 0; yy < 8; yy++) {
                    for (int xx = 0; xx < 8; xx++) {
                        int pixel = luminances[offset + xx] & 0xFF;
                        sum += pixel;
                        if (pixel < min) {
                            min = pixel;
                        }
                        if (pixel > max) {
                            max = pixel;
                        }
                    }
                    // Once the spread exceeds 24 the block threshold is the mean, so min and max
                    // stop mattering; the loop below only adds the remaining rows, keeping sum
                    // over all 64 pixels before the break.
                    if (max - min > 24) {
                        // 方块具有足够的动态范围
                        for (yy++, offset += width; yy < 8; yy++) {
                            for (int xx = 0; xx < 8; xx++) {
                                sum += luminances[offset + xx] & 0xFF;
                            }
                            offset += width;
                        }
                        break;
                    }
                    offset += width;
                }
                int average;
                if (max - min <= 24) {
                    // 动态范围过小：取最小值的一半，并参考相邻块的阈值
                    int doubleAverage = min >> 1;
                    if (y > 0 && x > 0) {
                        // Weighted neighbor threshold with the left block counted twice, e.g. up
                        // 100, left 80, up-left 90 gives (100+160+90)>>2 = 87.
                        int average_neighbor_blackPoint =
                                (blackPoints[y - 1][x] + (2 * blackPoints[y][x - 1]) + blackPoints[y - 1][x - 1]) >> 2;
                        // With min 60 and neighbor value 87, the neighbor value is kept, so pixels
                        // from 60 up to 87 can be marked black instead of using 30.
                        if (min < average_neighbor_blackPoint) {
                            average = average_neighbor_blackPoint;
                        } else {
                            average = doubleAverage;
                        }
                    } else {
                        average = doubleAverage;
                    }
                } else {
                    // Dividing the 64-pixel sum by 64, e.g. sum 6400 gives 100.
                    average = sum >> 6;
                }
                blackPoints[y][x] = average;
            }
        }
        return blackPoints;
    }

    /**
     * 应用阈值填充位矩阵
     */
    public static void calculateBlackPoints(byte[] luminances, int subWidth, int subHeight,
                                            int width, int height, int[][] black_points, BitMatrix matrix) {
        for (int y = 0; y < subHeight; y++) {
            int yoffset = y << 3;
            if (yoffset > (height - 8)) {
                yoffset = height - 8;
            }
            for (int x = 0; x < subWidth; x++) {
                int xoffset = x << 3;
                if (xoffset > (width - 8)) {
                    xoffset = width - 8;
                }
                // Clamping keeps the 5x5 window inside the grid: with subWidth 6, x=0 centers on
                // column 2 (columns 0..4) and x=5 centers on 3 (columns 1..5).
                int left = clamp(x, 2, subWidth - 3);
                int top = clamp(y, 2, subHeight - 3);
                int sum = 0;
                for (int z = -2; z <= 2; z++) {
                    int[] blackRow = black_points[top + z];
                    sum += blackRow[left - 2] + blackRow[left - 1] + blackRow[left] + blackRow[left + 1] + blackRow[left + 2];
                }
                // Mean of the 25 block thresholds in the window.
                fillBlock(luminances, xoffset, yoffset, sum / 25, width, matrix);
            }
        }
    }

    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    public static void fillBlock(byte[] luminances, int xoffset, int yoffset, int threshold,
                                 int stride, BitMatrix matrix) {
        for (int y = 0, offset = yoffset * stride + xoffset; y < 8; y++, offset += stride) {
            for (int x = 0; x < 8; x++) {
                // The mask turns the signed byte into 0..255; pixels at or below the threshold
                // become set (black) bits.
                if ((luminances[offset + x] & 0xFF) <= threshold) {
                    matrix.set(xoffset + x, yoffset + y);
                }
            }
        }
    }
}
