// Alias of com.google.protobuf.InvalidProtocolBufferException.
package unnamed;

public class InvalidMessageException extends com.google.protobuf.InvalidProtocolBufferException {
    public InvalidMessageException(String description) {
        super(description);
    }
}
