package com.google.mlkit.vision.barcode;

/**
 * Stand-in for ML Kit's BarcodeScanning (com.google.mlkit:barcode-scanning 17.3.0 is served, but its
 * detector is native code built for Android phones: libbarhopper_v3.so needs Android's liblog and
 * libjnigraphics and does not load on the JVM that Robolectric runs on). The scanner it gives decodes
 * with zxing core.
 */
public class BarcodeScanning {
    private BarcodeScanning() {
    }

    /**
     * Only the no-options form is here; ML Kit also has getClient(BarcodeScannerOptions).
     */
    public static BarcodeScanner getClient() {
        return new BarcodeScanner();
    }
}
