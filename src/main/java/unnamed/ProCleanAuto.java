// The automatic clean-up setting of the agent (clean: auto): on, when, categories, memory too, last run, bytes freed, why skipped; fields as ProCleanAutoSerializer reads them.
package unnamed;

public final class ProCleanAuto {
    public final boolean on;
    public final int when;
    public final int cats;
    public final boolean mem;
    public final long last;
    public final long freed;
    public final int why;

    public ProCleanAuto(int seen, boolean on, int when, int cats, boolean mem, long last, long freed, int why) {
        if (127 != (seen & 127)) {
            aV.I(seen, 127, ProCleanAutoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.on = on;
        this.when = when;
        this.cats = cats;
        this.mem = mem;
        this.last = last;
        this.freed = freed;
        this.why = why;
    }
}
