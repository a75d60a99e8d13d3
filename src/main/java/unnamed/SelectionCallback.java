package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved-address rows (SettingsContent kind 3): with the host before the list it moves that
 * host to the front, with the list before the host it deletes the host; the new list is stored
 * under the list's key.
 */
public final class SelectionCallback implements ZG {
    public final DeviceViewModel viewModel;
    public final String key;
    public final String host;
    public final List hosts;
    public final boolean moveFirst;

    public SelectionCallback(DeviceViewModel viewModel, String key, String host, List hosts) {
        this.viewModel = viewModel;
        this.key = key;
        this.host = host;
        this.hosts = hosts;
        this.moveFirst = true;
    }

    public SelectionCallback(DeviceViewModel viewModel, String key, List hosts, String host) {
        this.viewModel = viewModel;
        this.key = key;
        this.host = host;
        this.hosts = hosts;
        this.moveFirst = false;
    }

    @Override
    public final Object run() {
        ArrayList list = new ArrayList();
        if (this.moveFirst) {
            list.add(this.host);
        }
        for (Object item : this.hosts) {
            if (!Intrinsics.areEqual(item, this.host)) {
                list.add(item);
            }
        }
        this.viewModel.e0(this.key, list);
        return UnitValue.INSTANCE;
    }
}
