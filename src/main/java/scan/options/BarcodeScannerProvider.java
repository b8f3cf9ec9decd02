package scan.options;

import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.internal.g_2;

public abstract class BarcodeScannerProvider {
    /**
     * Each call resolves through the MlKitContext singleton, and nothing here caches the result.
     */
    public static BarcodeScanner getBarcodeScanner(){
        // 从 MlKitContext 取得条码组件并由其创建扫描器
        return MlKitContext.getInstance().get(g_2.class).a();
    }
}
