// Alias of protobuf's InvalidProtocolBufferException, next in the chain of its local names.
package unnamed;

public class ParseException extends InvalidStateException {
    public ParseException(String description) {
        super(description);
    }
}
