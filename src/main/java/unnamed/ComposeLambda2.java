package unnamed;

/** Page body (kind 3): the conversation with the sender of entry on the given SIM slot. */
public final class ComposeLambda2 implements eH {
    public final SmsMessage entry;
    public final int slot;
    public final LaneViewModel store;
    public final int kind;
    public final ProScreenSettings screen;

    public ComposeLambda2(ProScreenSettings screen, int kind) {
        this.entry = null;
        this.slot = 0;
        this.store = null;
        this.screen = screen;
        this.kind = kind;
    }

    public ComposeLambda2(SmsMessage entry, int slot, LaneViewModel store, int kind) {
        this.screen = null;
        this.entry = entry;
        this.slot = slot;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Aq composer = (Aq) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else if (this.kind == 0) {
            ColorUtils2.iconNavRow("lock.rectangle", ScreenTint.K(composer), "\u9501\u5c4f\u5bc6\u7801", IO.i(this.screen.pinSet, Boolean.TRUE) ? "\u6709\u5bc6\u7801" : null, 0.0F, Integer.MAX_VALUE, null, composer, 0, 16);
        } else {
            PosterShareUtil.INSTANCE.smsConversation(this.slot, this.entry.number, this.store, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
