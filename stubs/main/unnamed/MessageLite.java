// Alias of protobuf's MessageLite: extends the real interface.
package unnamed;

public interface MessageLite extends com.google.protobuf.MessageLite {
}
