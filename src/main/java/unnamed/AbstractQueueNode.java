/*
 * Abstract subclass of wQ that declares no members of its own.
 */
package unnamed;

public abstract class AbstractQueueNode extends wQ {
}
