// Companion of Wall.
package unnamed;

public final class WallCompanion {
}
