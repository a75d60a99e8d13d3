package unnamed;

/** Restart block of SettingsComposables.WallpaperPicker: calls it again with the same arguments. */
public final class WallpaperPickerRestart implements eH {
    public final ProScreenSettings settings;
    public final aH onPick;
    public final ZG onDelete;
    public final eH onAddWallpaper;
    public final int changed;
    public final int kind;

    public WallpaperPickerRestart(ProScreenSettings settings, aH onPick, ZG onDelete, eH onAddWallpaper, int changed, int kind) {
        this.settings = settings;
        this.onPick = onPick;
        this.onDelete = onDelete;
        this.onAddWallpaper = onAddWallpaper;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Aq composer = (Aq) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        SettingsComposables.WallpaperPicker(this.settings, this.onPick, this.onDelete, this.onAddWallpaper, composer, flags);
        return UnitValue.INSTANCE;
    }
}
