package scan.options;

/**
 * Further scanner settings a ScanConfig may be built with; ScanConfigBuilder passes none (null) and
 * ScanConfig keeps nothing of them.
 */
public class ScanExtras {
}
