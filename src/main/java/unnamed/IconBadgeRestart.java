package unnamed;

/** Restart block of ComposeHelper.IconBadge. */
public final class IconBadgeRestart implements eH {
    public final int changed;
    public final long tint;
    public final String icon;

    public IconBadgeRestart(int changed, int kind, long tint, String icon) {
        this.changed = changed;
        this.tint = tint;
        this.icon = icon;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        ComposeHelper.IconBadge(this.icon, this.tint, composer, flags);
        return UnitValue.INSTANCE;
    }
}
