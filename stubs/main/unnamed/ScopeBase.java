// Stand-in for the library base class of BooleanScope, built from a boolean.
package unnamed;

public class ScopeBase {
    public final boolean constant;

    public ScopeBase(boolean constant) {
        this.constant = constant;
    }
}
