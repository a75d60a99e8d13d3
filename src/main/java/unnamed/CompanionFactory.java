// Companion of NetworkCellInfo.
package unnamed;

public final class CompanionFactory {
}
