// Alias of kotlinx.serialization.UnknownFieldException.
package unnamed;

public class UnexpectedFieldException extends UnknownElementException {
    public UnexpectedFieldException(int index) {
        super(index);
    }
}
