package unnamed;

/** Page body (kind 3): the conversation with the sender of entry on the given SIM slot. */
public final class ComposeLambda2 implements eH {
    public final SmsMessage entry;
    public final int slot;
    public final LaneViewModel store;
    public final int kind;

    public ComposeLambda2(SmsMessage entry, int slot, LaneViewModel store, int kind) {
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
        } else {
            PosterShareUtil.INSTANCE.smsConversation(this.slot, this.entry.number, this.store, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
