// Alias of kotlinx.serialization.UnknownFieldException (R8 name).
package unnamed;

public class OP extends UnknownFieldException {
    public OP(int index) {
        super(index);
    }
}
