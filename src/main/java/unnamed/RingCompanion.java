// Companion of Ring.
package unnamed;

public final class RingCompanion {
}
