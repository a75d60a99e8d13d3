package unnamed;

/** A time row's wheel change: kind 0 is the hour wheel (the minute kept), kind 1 the minute wheel (the hour kept); both hand (hour, minute) to onSet. */
public final class WheelChange implements ContentCallback {
    public final PairCallback onSet;
    public final int other;
    public final int kind;

    public WheelChange(PairCallback onSet, int other, int kind) {
        this.onSet = onSet;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            this.onSet.invoke(value, this.other);
        } else {
            this.onSet.invoke(this.other, value);
        }
        return UnitValue.INSTANCE;
    }
}
