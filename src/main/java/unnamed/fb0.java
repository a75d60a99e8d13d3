package unnamed;

/** Restart block of IconUtils.ProgressContent and IconUtils.RankedStatRow. */
public final class fb0 implements eH {
    public final boolean ranked;
    public final double number;
    public final eH load;
    public final ZG callback;
    public final rp content;
    public final int index;
    public final String name;
    public final String value;
    public final String unit;
    public final int changed;
    public final int defaults;

    public fb0(double requestValue, eH load, ZG callback, rp content, int changed, int defaults) {
        this.ranked = false;
        this.number = requestValue;
        this.load = load;
        this.callback = callback;
        this.content = content;
        this.index = 0;
        this.name = null;
        this.value = null;
        this.unit = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    public fb0(int index, String name, String value, String unit, double ratio, int changed) {
        this.ranked = true;
        this.number = ratio;
        this.load = null;
        this.callback = null;
        this.content = null;
        this.index = index;
        this.name = name;
        this.value = value;
        this.unit = unit;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ((Integer) p2).intValue();
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        if (this.ranked) {
            IconUtils.RankedStatRow(this.index, this.name, this.value, this.unit, this.number, (Aq) p1, flags);
        } else {
            IconUtils.ProgressContent(this.number, this.load, this.callback, this.content, (Aq) p1, flags, this.defaults);
        }
        return UnitValue.INSTANCE;
    }
}
