// Companion of ThermalFanData.
package unnamed;

public final class ThermalFanDataCompanion {
}
