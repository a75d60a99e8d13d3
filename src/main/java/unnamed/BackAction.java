package unnamed;

/** Back on the onboarding pages (the first commit's DeviceActionHandler kind 3 under another name): from the password page back to what was found, elsewhere on to the next saved device. */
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
        return new DeviceActionHandler(vm, step, kind).invoke();
    }
}
