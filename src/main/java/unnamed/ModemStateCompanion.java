// Companion of ModemState.
package unnamed;

public final class ModemStateCompanion {
}
