// Companion of SourceType.
package unnamed;

public final class SourceTypeCompanion {
}
