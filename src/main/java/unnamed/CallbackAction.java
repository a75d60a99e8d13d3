package unnamed;

/** Row click that opens a page (kind 24: WiFi switch and transmit power). */
public final class CallbackAction implements ZG {
    public final I00 target;
    public final int kind;

    public CallbackAction(I00 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.target.show(new rp(new RestartLambda(0, 14), true, -1535856393));
        return UnitValue.INSTANCE;
    }
}
