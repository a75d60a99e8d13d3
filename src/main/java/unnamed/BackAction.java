package unnamed;

/** Back on the onboarding pages: from the password page back to what was found, elsewhere back to the app (when a device is saved). */
public final class BackAction implements Action {
    public final DeviceViewModel vm;
    public final MutableState2 step;
    public final int kind;

    public BackAction(DeviceViewModel vm, MutableState2 step, int kind) {
        this.vm = vm;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (step.getValue() == OnboardingStep.Password) {
            step.setValue(OnboardingStep.Review);
        } else if (!vm.savedDevices().isEmpty()) {
            vm.finishOnboarding();
        }
        return UnitValue.INSTANCE;
    }
}
