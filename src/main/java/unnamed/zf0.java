package unnamed;

/** What the probe found of the tools panel: b locked, d panel reachable. */
public final class zf0 {
    public final boolean b;
    public final boolean d;

    public zf0(boolean b, boolean d) {
        this.b = b;
        this.d = d;
    }
}
