// Alias of protobuf's GeneratedMessageLite.Builder: extends the real class.
package unnamed;

public class MessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public MessageBuilder(Message defaultInstance) {
        super(defaultInstance);
    }
}
