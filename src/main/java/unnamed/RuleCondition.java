package unnamed;

/** One condition of an event rule: its trigger kind and threshold value. */
public final class RuleCondition {
    public final int value;
    public final String kind;

    public RuleCondition(int value, String kind) {
        this.value = value;
        this.kind = kind;
    }
}
