// Companion of ListHolder.
package unnamed;

public final class ListHolderCompanion {
}
