package unnamed;

/** The item picked for a list entry: the label its row shows. */
public final class SelectedItem {
    public final String label;

    public SelectedItem(String label) {
        this.label = label;
    }
}
