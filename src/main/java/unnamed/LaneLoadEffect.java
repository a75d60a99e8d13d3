package unnamed;

import kotlin.coroutines.Continuation;

/** Effect of the Home SIM page: on a multi-lane device, polls the lanes into the switcher while shown. */
public final class LaneLoadEffect extends PageEffect {
    public final boolean dualMode;
    public final SlotSwitcher switcher;
    public final DeviceViewModel vm;

    public LaneLoadEffect(boolean dualMode, SlotSwitcher switcher, DeviceViewModel vm, Continuation completion) {
        super(completion);
        this.dualMode = dualMode;
        this.switcher = switcher;
        this.vm = vm;
    }

    @Override
    protected PageEffect copy(Continuation completion) {
        return new LaneLoadEffect(this.dualMode, this.switcher, this.vm, completion);
    }

    @Override
    protected Object body(Object receiver, Continuation continuation) {
        return this.dualMode ? this.switcher.update(this.vm, continuation) : UnitValue.INSTANCE;
    }
}
