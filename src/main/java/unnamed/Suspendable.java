/*
 * Adds nothing to SuspendElement and acts only as a marker subtype.
 */
package unnamed;

public interface Suspendable extends SuspendElement {
}
