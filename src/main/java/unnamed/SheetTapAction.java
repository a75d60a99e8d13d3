package unnamed;

/** Click of the battery sheet's panel: takes the tap so it does not reach the dimmed backdrop, which dismisses. */
public final class SheetTapAction implements Action {
    public final int kind;

    public SheetTapAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
