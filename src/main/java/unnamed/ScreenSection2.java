package unnamed;

/** The throughput chart's sample callback of SettingsContent kind 10, which nothing constructs: does nothing. */
public final class ScreenSection2 implements aH {
    public final int kind;
    public final MutableState2 items;
    public final MutableState2 history;

    public ScreenSection2(int kind, MutableState2 items, MutableState2 history) {
        this.kind = kind;
        this.items = items;
        this.history = history;
    }

    @Override
    public final Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
