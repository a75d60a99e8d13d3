// Stand-in for compose-ui's immutable boolean state (the emoji font-loaded flag).
package unnamed;

public final class bN implements androidx.compose.runtime.State<Boolean> {
    public final boolean a;

    public bN(boolean a) {
        this.a = a;
    }

    @Override
    public Boolean getValue() {
        return a;
    }
}
