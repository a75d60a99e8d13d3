// Alias of protobuf's InvalidProtocolBufferException, next in the chain of its local names.
package unnamed;

public class InvalidStateException extends InvalidFormatException {
    public InvalidStateException(String description) {
        super(description);
    }
}
