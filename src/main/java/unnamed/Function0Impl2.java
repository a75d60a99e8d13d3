// The scrim's tap: closes the overlay by setting its shown state to false.
package unnamed;

public final class Function0Impl2 implements ZG {
    public final YZ shown;
    public final int kind;

    public Function0Impl2(YZ shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
