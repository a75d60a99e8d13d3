package unnamed;

/** Label of an item in a joined list; kind 29: a WiFi band's name. */
public final class e1 implements aH {
    public final int kind;

    public e1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        return ((WlanBand) obj).band;
    }
}
