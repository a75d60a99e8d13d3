package unnamed;

/** Stepper of a signal strength row: moves level by the step, kept within 5 to maxLevel, and hands the new level on. */
public final class StepperClickHandler implements aH {
    public final ContentCallback callback;
    public final int maxLevel;
    public final int level;

    public StepperClickHandler(ContentCallback callback, int maxLevel, int level) {
        this.callback = callback;
        this.maxLevel = maxLevel;
        this.level = level;
    }

    @Override
    public final Object i(Object obj) {
        int next = Math.max(5, Math.min(this.maxLevel, this.level + ((Number) obj).intValue()));
        this.callback.invoke(Integer.valueOf(next));
        return UnitValue.INSTANCE;
    }
}
