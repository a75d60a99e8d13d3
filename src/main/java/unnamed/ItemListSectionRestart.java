package unnamed;

import java.util.List;

/** Restart block of SettingsComposables.ItemListSection: calls it again with the same arguments. */
public final class ItemListSectionRestart implements eH {
    public final String icon;
    public final long iconColor;
    public final String title;
    public final List itemIds;
    public final int selectedIndex;
    public final float maxHeight;
    public final ContentCallback onOptions;
    public final int changed;

    public ItemListSectionRestart(String icon, long iconColor, String title, List itemIds, int selectedIndex, float maxHeight, ContentCallback onOptions, int changed) {
        this.icon = icon;
        this.iconColor = iconColor;
        this.title = title;
        this.itemIds = itemIds;
        this.selectedIndex = selectedIndex;
        this.maxHeight = maxHeight;
        this.onOptions = onOptions;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        SettingsComposables.ItemListSection(this.icon, this.iconColor, this.title, this.itemIds, this.selectedIndex, this.maxHeight, this.onOptions, composer, flags);
        return UnitValue.INSTANCE;
    }
}
