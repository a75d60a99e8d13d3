/*
 * Abstract subtype of AbstractSerialNode that adds no members of its own.
 */
package unnamed;

public abstract class BaseWrapper extends AbstractSerialNode {
}
