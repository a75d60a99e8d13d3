package unnamed;

import java.util.List;
import java.util.Map;

/** The port field's keyboard done action on the saved-address row: the same add as wc. */
public final class Qg extends wc implements aH {
    public Qg(List addresses, DeviceViewModel viewModel, String key, ts scope, YZ hostState, YZ portState, YZ errorState, Map reachable) {
        super(addresses, viewModel, key, scope, hostState, portState, errorState, reachable);
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        return invoke();
    }
}
