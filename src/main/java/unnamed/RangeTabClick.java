package unnamed;

/** A tab of the battery chart's range: selects today (0) or seven days (1). */
public final class RangeTabClick implements Action {
    public final int index;
    public final IntState range;

    public RangeTabClick(int index, IntState range) {
        this.index = index;
        this.range = range;
    }

    @Override
    public final Object invoke() {
        this.range.g(this.index);
        return UnitValue.INSTANCE;
    }
}
