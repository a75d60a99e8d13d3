// Companion of Thermal.
package unnamed;

public final class ThermalCompanion {
}
