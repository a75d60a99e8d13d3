/*
 * MessageBuilder subclass that only forwards a Message to its superclass constructor.
 */
package unnamed;

public final class NodeWrapper extends MessageBuilder {
    public NodeWrapper(Message message) {
        super(message);
    }
}
