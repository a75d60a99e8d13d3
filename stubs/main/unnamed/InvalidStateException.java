// Alias of protobuf's InvalidProtocolBufferException: extends the real class (the first of its local names).
package unnamed;

public class InvalidStateException extends com.google.protobuf.InvalidProtocolBufferException {
    public InvalidStateException(String description) {
        super(description);
    }
}
