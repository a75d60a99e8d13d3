// Alias of protobuf's InvalidProtocolBufferException: extends the real class (first in the chain of its local names).
package unnamed;

public class InvalidFormatException extends com.google.protobuf.InvalidProtocolBufferException {
    public InvalidFormatException(String description) {
        super(description);
    }
}
