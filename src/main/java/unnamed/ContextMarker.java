/*
 * Marker subtype of ContextElement that adds no members.
 */
package unnamed;

public interface ContextMarker extends ContextElement {
}
