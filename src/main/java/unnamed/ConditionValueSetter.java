package unnamed;

/** Sets the value of the event editor's condition at slot to the chosen chip: kind 0 an option of the kind, kind 1 a GB preset. */
public final class ConditionValueSetter implements aH {
    public final int slot;
    public final int kind;
    public final MutableState2 state;

    public ConditionValueSetter(int slot, int kind, MutableState2 state) {
        this.slot = slot;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        PlanEditorCard.updateItemAt(this.slot, this.state, ((Number) value).intValue());
        return UnitValue.INSTANCE;
    }
}
