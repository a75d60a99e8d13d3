package unnamed;

/** Restart block of parameterless screens, by kind: 0 wallpaper colour (AppUtils.kt), 11 monitor, 12 ad block, 13 push, 14 SMS forwarding, 15 cleanup. */
public final class ScreenRestart implements eH {
    public final int changed;
    public final int kind;

    public ScreenRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppUtilsKt.WallpaperColorScreen(flags, (UiComposer) p1);
                break;
            case 11:
                ComposeHelper.MonitorSettingsScreen(flags, composer);
                break;
            case 12:
                ComposeHelper.AdBlockSettingsScreen(flags, composer);
                break;
            case 13:
                ComposeHelper.PushSettingsScreen(flags, composer);
                break;
            case 14:
                ComposeHelper.ForwardSmsScreen(flags, composer);
                break;
            case 15:
                ComposeHelper.CleanupScreen(flags, composer);
                break;
            default:
                throw new IllegalStateException("ScreenRestart kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
