// Companion of ProScan.
package unnamed;

public final class ProScanCompanion {
}
