// Companion of Row.
package unnamed;

public final class RowCompanion {
}
