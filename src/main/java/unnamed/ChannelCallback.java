package unnamed;

/**
 * Closes the sheet whose id the LongBox holds (the paywall's close button, kind 3).
 */
public final class ChannelCallback implements ZG {
    public final int kind;
    public final ChannelHolder holder;
    public final LongBox sheetId;

    public ChannelCallback(ChannelHolder holder, LongBox sheetId, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.sheetId = sheetId;
    }

    @Override
    public final Object invoke() {
        this.holder.update(this.sheetId.value);
        return UnitValue.INSTANCE;
    }
}
