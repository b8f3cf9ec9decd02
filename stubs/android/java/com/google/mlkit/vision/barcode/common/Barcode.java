package com.google.mlkit.vision.barcode.common;

/**
 * Stand-in for ML Kit's Barcode (com.google.mlkit:barcode-scanning-common; see BarcodeScanning): one
 * barcode found in an image, with the text it encodes.
 */
public class Barcode {
    /**
     * Holds text only; ML Kit's Barcode also reports format, bounds and corner points.
     */
    private final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }
}
