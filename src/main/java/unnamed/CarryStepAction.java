package unnamed;

/**
 * A step of the carry-over stepper (ContentLambda8 kind 2): the carried-over GB moves by the step,
 * kept within 0 to 999, and is posted through the runner; the answered plan goes to onDone.
 */
public final class CarryStepAction implements aH {
    public final Integer gigabytes;
    public final ActionRunner runner;
    public final DeviceViewModel viewModel;
    public final aH onDone;
    public final int kind;

    public CarryStepAction(Integer gigabytes, ActionRunner runner, DeviceViewModel viewModel, aH onDone, int kind) {
        this.gigabytes = gigabytes;
        this.runner = runner;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        int amount = Math.min(999, Math.max(0, this.gigabytes.intValue() + ((Integer) obj).intValue()));
        this.runner.launch(this.viewModel, new CarryPlanCoroutine(amount, null), new ValueSinkMapper(12, this.onDone));
        return UnitValue.INSTANCE;
    }
}
