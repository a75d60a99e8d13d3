/*
 * Listener implementation with no members of its own.
 */
package unnamed;

public final class EmptyListener implements Listener {
}
