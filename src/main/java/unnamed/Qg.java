package unnamed;

import java.util.List;
import java.util.Map;

/** The port field's keyboard done action on the saved-address row: adds the typed address. */
public final class Qg implements aH {
    public final List addresses;
    public final DeviceViewModel viewModel;
    public final String key;
    public final ts scope;
    public final YZ hostState;
    public final YZ portState;
    public final YZ errorState;
    public final Map reachable;

    public Qg(List addresses, DeviceViewModel viewModel, String key, ts scope, YZ hostState, YZ portState, YZ errorState, Map reachable) {
        this.addresses = addresses;
        this.viewModel = viewModel;
        this.key = key;
        this.scope = scope;
        this.hostState = hostState;
        this.portState = portState;
        this.errorState = errorState;
        this.reachable = reachable;
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        ComposeScreen.addAddressEntry(this.addresses, this.viewModel, this.key, this.scope, this.hostState, this.portState, this.errorState, this.reachable);
        return bF0.a;
    }
}
