// Alias of protobuf's GeneratedMessageLite: extends the real class.
package unnamed;

public abstract class MessageBase extends com.google.protobuf.GeneratedMessageLite implements MessageLite {
}
