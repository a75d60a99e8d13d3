/*
 * Empty abstract subclass of IterableUtils that adds no members.
 */
package unnamed;

public abstract class NodeBase extends IterableUtils {
}
