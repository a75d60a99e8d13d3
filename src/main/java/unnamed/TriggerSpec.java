package unnamed;

/** A single-trigger event setting: threshold percent, trigger kind and action. */
public final class TriggerSpec {
    public final int percent;
    public final String trigger;
    public final String action;

    public TriggerSpec(int percent, String trigger, String action) {
        this.percent = percent;
        this.trigger = trigger;
        this.action = action;
    }
}
