// Alias of kotlinx.serialization.UnknownFieldException under another local name (see UnknownFieldException).
package unnamed;

public class UnknownFieldIndexException extends UnknownFieldException {
    public UnknownFieldIndexException(int index) {
        super(index);
    }
}
