package unnamed;

/** A switch change sent but not yet confirmed: the state the switch is going to. */
public final class PendingToggle {
    public final boolean enabled;

    public PendingToggle(boolean enabled) {
        this.enabled = enabled;
    }
}
