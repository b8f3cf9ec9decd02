package com.uuzuche.lib_zxing.activity;

import android.graphics.Bitmap;
import android.os.Bundle;

/**
 * Stand-in for lib_zxing's CodeUtils (com.uuzuche.lib_zxing, served by no registry): gives a
 * CaptureFragment the layout it shows, and names the callback a decoded frame is reported to.
 */
public class CodeUtils {
    /**
     * Only fragment setup and the callback are here; lib_zxing's CodeUtils also decodes bitmaps
     * (analyzeBitmap) and makes QR images (createImage).
     */
    public static final String LAYOUT_ID = "layout_id";

    /** The fragment shows layoutId (which holds the preview_view and viewfinder_view). */
    public static void setFragmentArgs(CaptureFragment captureFragment, int layoutId) {
        Bundle bundle = new Bundle();
        bundle.putInt(LAYOUT_ID, layoutId);
        captureFragment.setArguments(bundle);
    }

    public interface AnalyzeCallback {
        void onAnalyzeSuccess(Bitmap mBitmap, String result);

        void onAnalyzeFailed();
    }
}
