package unnamed;

import java.util.List;
import java.util.Map;

/** The saved-address row's add label: adds the typed address. */
public class wc implements ZG {
    public final List addresses;
    public final DeviceViewModel viewModel;
    public final String key;
    public final ts scope;
    public final YZ hostState;
    public final YZ portState;
    public final YZ errorState;
    public final Map reachable;

    public wc(List addresses, DeviceViewModel viewModel, String key, ts scope, YZ hostState, YZ portState, YZ errorState, Map reachable) {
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
    public Object invoke() {
        ComposeScreen.addAddressEntry(this.addresses, this.viewModel, this.key, this.scope, this.hostState, this.portState, this.errorState, this.reachable);
        return bF0.a;
    }
}
