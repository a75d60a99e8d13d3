// Companion of Signal.
package unnamed;

public final class SignalCompanion {
}
