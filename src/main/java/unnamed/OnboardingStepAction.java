package unnamed;

/**
 * The small actions of the onboarding pages. With a target step it moves the step holder there
 * (and then runs next, if any); without one it flips a Boolean holder when invoked with no
 * argument, or stores the argument (the typed password).
 */
public final class OnboardingStepAction implements Action, Callback2 {
    public final MutableState2 holder;
    public final OnboardingStep target;
    public final Action next;

    public OnboardingStepAction(MutableState2 holder, OnboardingStep target, Action next) {
        this.holder = holder;
        this.target = target;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        if (target != null) {
            holder.setValue(target);
            if (next != null) {
                next.invoke();
            }
        } else {
            holder.setValue(!Boolean.TRUE.equals(holder.getValue()));
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        holder.setValue(value);
        return UnitValue.INSTANCE;
    }
}
