/*
 * Marker type with no members, existing only to implement TypeMarker.
 */
package unnamed;

public final class EmptyMarker2 implements TypeMarker {
}
