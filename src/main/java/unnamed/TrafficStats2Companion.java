// Companion of TrafficStats2.
package unnamed;

public final class TrafficStats2Companion {
}
