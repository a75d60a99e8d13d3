package unnamed;

/** Click of the push card's address row: hands the current channel to the card's select callback, which opens that channel's address. */
public final class PushAddressAction implements ZG {
    public final Callback2 onSelect;
    public final ProPush settings;
    public final Callback1 onChange;

    public PushAddressAction(Callback2 onSelect, ProPush settings, Callback1 onChange, int kind) {
        this.onSelect = onSelect;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        return this.onSelect.i(this.settings.channel);
    }
}
