package unnamed;

import kotlin.coroutines.Continuation;

/**
 * ProgressContent's loader: at start and after every refresh (reloadKey) runs load on the session within
 * requestValue seconds and keeps its result, or the error text; with no session the callback's value is
 * the result.
 */
public final class ib0 extends PageEffect {
    public final DeviceViewModel theme;
    public final ZG callback;
    public final eH load;
    public final double requestValue;
    public final YZ result;
    public final YZ error;
    public final YZ reloadKey;

    public ib0(DeviceViewModel theme, ZG callback, eH load, double requestValue, YZ result, YZ error, YZ reloadKey, Continuation completion) {
        super(completion);
        this.theme = theme;
        this.callback = callback;
        this.load = load;
        this.requestValue = requestValue;
        this.result = result;
        this.error = error;
        this.reloadKey = reloadKey;
    }

    @Override
    protected PageEffect copy(Continuation completion) {
        return new ib0(this.theme, this.callback, this.load, this.requestValue, this.result, this.error, this.reloadKey, completion);
    }

    @Override
    protected Object body(Object receiver, Continuation continuation) {
        return ProgressLoader.load(this.theme, this.callback, this.load, this.requestValue, this.result, this.error, this.reloadKey, continuation);
    }
}
