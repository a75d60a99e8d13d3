package unnamed;

/** A condition shown as one row: its title and the text that sums it up. */
public final class ConditionSummary {
    public final String title;
    public final String detail;

    public ConditionSummary(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
