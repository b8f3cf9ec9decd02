/*
 * Holds scanner settings: a zoom options value, an enabled flag and an executor. ScanConfigBuilder
 * exposes these three as public fields, with zoomOptions 0, enabled false and a null executor by
 * default, and build passes them to the constructor. equals and hashCode use those same three
 * values, so two configs built from the same fields are equal.
 */
package scan.options;

import com.google.android.gms.common.internal.Objects;
import com.google.mlkit.vision.barcode.ZoomSuggestionOptions;

import java.util.concurrent.Executor;

public class ScanConfig {

    public final int zoomOptions;
    public final boolean enabled;
    public final Executor executor;

    /**
     * Only the first three arguments are stored in fields.
     */
    public ScanConfig(int zoomOptions,boolean enabled,Executor executor, ZoomSuggestionOptions zoomSuggestionOptions,
                       ScanExtras extras) {
        this.zoomOptions = zoomOptions;
        this.enabled = enabled;
        this.executor = executor;
    }

    public final int getZoomOptions() {
        return this.zoomOptions;
    }

    public final ZoomSuggestionOptions getSuggestionOptions() {
        return null;
    }

    public final Executor getExecutor() {
        return this.executor;
    }

    public final boolean isEnabled(){
        return  this.enabled;
    }

    @Override
    public boolean equals(Object object) {
        // Returns true for the same instance and false for anything that is not a ScanConfig,
        // including null.
        if(object == this) {
            return true;
        } else if(!(object instanceof ScanConfig)) {
            return false;
        } else {
            ScanConfig other = (ScanConfig)object;
            // executor is compared with Objects.equal, so two null executors count as equal.
            return this.zoomOptions == other.zoomOptions && this.enabled==other.enabled && Objects.equal(this.executor,other.executor) && Objects.equal(null, null);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same values that equals compares, so equal configs get equal hashes.
        return Objects.hashCode(new Object[]{this.zoomOptions, this.enabled, this.executor, null});
    }

    /**
     * Set the public fields directly and then call build; every call creates a new ScanConfig from
     * the current field values.
     */
    public static class ScanConfigBuilder {
        public int zoomOptions=0;
        public boolean enabled;
        public Executor executor;

        public ScanConfigBuilder() {

        }

        public ScanConfig build(){
            return new ScanConfig(zoomOptions,enabled ,executor,null,null);
        }
    }

}
