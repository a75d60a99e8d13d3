// Companion of RadioPowerInfo.
package unnamed;

public final class RadioPowerInfoCompanion {
}
