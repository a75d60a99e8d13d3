// The time wheels' callback: hands the picked hour (kind 0) or minute (kind 1) on as a new TimeOfDay.
package unnamed;

public final class Function0Impl implements aH {
    public final aH onChange;
    public final TimeOfDay time;
    public final int kind;

    public Function0Impl(aH onChange, TimeOfDay time, int kind) {
        this.onChange = onChange;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Object i(Object obj) {
        int value = ((Number) obj).intValue();
        return this.onChange.i(this.kind == 0 ? new TimeOfDay(value, this.time.minute) : new TimeOfDay(this.time.hour, value));
    }
}
