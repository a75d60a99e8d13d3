package unnamed;

/** Restart block of BatteryComponents.rangeSheet. */
public final class yg implements eH {
    public final int pLow;
    public final int pHigh;
    public final long accent;
    public final long sliderColor;
    public final gV brush;
    public final eH onPreview;
    public final ZG onCommit;
    public final int changed;

    public yg(int pLow, int pHigh, long accent, long sliderColor, gV brush, eH onPreview, ZG onCommit, int changed) {
        this.pLow = pLow;
        this.pHigh = pHigh;
        this.accent = accent;
        this.sliderColor = sliderColor;
        this.brush = brush;
        this.onPreview = onPreview;
        this.onCommit = onCommit;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Aq composer = (Aq) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        BatteryComponents.rangeSheet(this.pLow, this.pHigh, this.accent, this.sliderColor, this.brush, this.onPreview, this.onCommit, composer, flags);
        return UnitValue.INSTANCE;
    }
}
