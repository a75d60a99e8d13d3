// Alias of protobuf's MessageLite under another local name (first in the chain of its names): extends the real interface.
package unnamed;

public interface KeyProto extends com.google.protobuf.MessageLite {
}
