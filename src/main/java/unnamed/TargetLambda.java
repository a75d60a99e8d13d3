package unnamed;

/** Push-card target choice: hands the picked channel to the card's select callback, as the address row (PushAddressAction) hands the current one. */
public final class TargetLambda implements ZG {
    private final String key;
    private final Callback2 onSelect;

    public TargetLambda(String key, ProPush settings, Callback2 onSelect, Callback1 onChange) {
        this.key = key;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        return this.onSelect.i(this.key);
    }
}
