package unnamed;

/**
 * A tab of the bottom bar was tapped: a tap on another tab than the selected one gives a selection
 * tick, and onSelect always receives the tab's index.
 */
public final class NavItemClick implements ZG {
    public final boolean selected;
    public final ContentCallback haptic;
    public final ContentCallback onSelect;
    public final int index;

    public NavItemClick(boolean selected, ContentCallback haptic, ContentCallback onSelect, int index) {
        this.selected = selected;
        this.haptic = haptic;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (!this.selected) {
            this.haptic.invoke(Selection.Selection);
        }
        this.onSelect.invoke(Integer.valueOf(this.index));
        return UnitValue.INSTANCE;
    }
}
