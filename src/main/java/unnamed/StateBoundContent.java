package unnamed;

/** Content above the timer task's action chips (kind 2): the chosen action's title in the secondary text colour. */
public final class StateBoundContent implements eH {
    public final MutableState2 state;
    public final int kind;

    public StateBoundContent(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        SchedAction action = ((ScheduledTask2) this.state.getValue()).action;
        TextStyleFactory.drawLabel(action.title, TextSizes.caption, null, AppColors.secondaryText(composer), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 0, 0, 8180);
        return UnitValue.INSTANCE;
    }
}
