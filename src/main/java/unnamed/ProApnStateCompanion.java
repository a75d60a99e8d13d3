// Companion of ProApnState.
package unnamed;

public final class ProApnStateCompanion {
}
