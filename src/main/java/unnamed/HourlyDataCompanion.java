// Companion of HourlyData.
package unnamed;

public final class HourlyDataCompanion {
}
