package unnamed;

import kotlin.coroutines.Continuation;

/** The Settings screen's start effect: the device state is read again. */
public final class SettingsLoader extends PageEffect {
    public final DeviceViewModel appState;

    public SettingsLoader(DeviceViewModel appState, Continuation completion) {
        super(completion);
        this.appState = appState;
    }

    @Override
    protected PageEffect copy(Continuation completion) {
        return new SettingsLoader(this.appState, completion);
    }

    @Override
    protected Object body(Object receiver, Continuation continuation) {
        return this.appState.reload(false, continuation);
    }
}
