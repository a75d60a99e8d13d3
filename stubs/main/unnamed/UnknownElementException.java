// Alias of kotlinx.serialization.UnknownFieldException.
package unnamed;

public class UnknownElementException extends OP {
    public UnknownElementException(int index) {
        super(index);
    }
}
