package unnamed;

/** One condition of an event rule: its trigger kind and threshold value, the (kind, value) pair the editor and the validator read. */
public final class RuleCondition extends l50 {
    public final int value;
    public final String kind;

    public RuleCondition(int value, String kind) {
        super(kind, value);
        this.value = value;
        this.kind = kind;
    }
}
