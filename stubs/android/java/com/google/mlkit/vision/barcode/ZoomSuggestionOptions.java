package com.google.mlkit.vision.barcode;

/**
 * Stand-in for ML Kit's ZoomSuggestionOptions (see BarcodeScanning): the auto-zoom settings a scanner's
 * options may carry. The app only names the type (scan.options.ScanConfig), so it has no members.
 */
public class ZoomSuggestionOptions {
}
