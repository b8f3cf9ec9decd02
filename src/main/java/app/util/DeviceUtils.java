/*
 * Reads the device's ANDROID_ID and tints an activity's whole window through a colour matrix
 * applied to a hardware layer.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.provider.Settings;
import android.view.View;

public class DeviceUtils {

    /**
     * The device's ANDROID_ID, "" when it has none.
     */
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * Draws the whole window with the given colour saturation: 0 is grey scale, 1 the normal
     * colours.
     */
    public static void setSaturation(Activity activity, float saturation) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(saturation);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        // The filter is applied when the hardware layer is drawn, so every child view is affected.
        // Each call replaces the previous paint, and the layer stays on even at saturation 1.
        activity.getWindow().getDecorView().setLayerType(View.LAYER_TYPE_HARDWARE, paint);
    }
}
