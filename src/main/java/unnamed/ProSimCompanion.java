// Companion of ProSimState.
package unnamed;

public final class ProSimCompanion {
}
