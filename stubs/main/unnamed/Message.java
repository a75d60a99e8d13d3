// Alias of protobuf's GeneratedMessageLite under another local name: extends the chain's MessageBase.
package unnamed;

public abstract class Message extends MessageBase {
}
