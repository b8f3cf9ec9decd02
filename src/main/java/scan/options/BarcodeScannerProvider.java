/*
 * Returns an ML Kit barcode scanner from BarcodeScanning.getClient, which is called without
 * options.
 */
package scan.options;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;

public abstract class BarcodeScannerProvider {
    public static BarcodeScanner getBarcodeScanner(){
        // 从 MlKitContext 取得条码组件并由其创建扫描器
        return BarcodeScanning.getClient();
    }
}
