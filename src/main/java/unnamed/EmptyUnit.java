/*
 * Declares a final UnitBase subtype that adds no fields or methods of its own.
 */
package unnamed;

public final class EmptyUnit extends UnitBase {
}
