package unnamed;

/** Restart block of BatteryComponents.rangeSlider. */
public final class vg implements eH {
    public final int pLow;
    public final int pHigh;
    public final long accent;
    public final eH onPreview;
    public final int changed;

    public vg(int pLow, int pHigh, long accent, eH onPreview, int changed) {
        this.pLow = pLow;
        this.pHigh = pHigh;
        this.accent = accent;
        this.onPreview = onPreview;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Aq composer = (Aq) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        BatteryComponents.rangeSlider(this.pLow, this.pHigh, this.accent, this.onPreview, composer, flags);
        return UnitValue.INSTANCE;
    }
}
