// Companion of Traffic.
package unnamed;

public final class TrafficCompanion {
}
