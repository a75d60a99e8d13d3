package unnamed;

/** The segmented control's pick in SettingsComposables.ItemListSection: hands a new index on to onOptions. */
public final class SelectIndexAction implements aH {
    public final int selectedIndex;
    public final ContentCallback onOptions;

    public SelectIndexAction(int selectedIndex, ContentCallback onOptions) {
        this.selectedIndex = selectedIndex;
        this.onOptions = onOptions;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        if (index != this.selectedIndex) {
            this.onOptions.invoke(Integer.valueOf(index));
        }
        return bF0.a;
    }
}
