// Companion of FanStatus.
package unnamed;

public final class FanStatusCompanion {
}
