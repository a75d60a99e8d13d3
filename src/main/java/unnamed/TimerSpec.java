package unnamed;

/** A timer section: its time in ms (null when unset) and the content drawn under it. */
public final class TimerSpec {
    public final Long millis;
    public final eH content;

    public TimerSpec(Long millis, eH content) {
        this.millis = millis;
        this.content = content;
    }
}
