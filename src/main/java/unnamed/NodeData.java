package unnamed;

import java.util.List;

/** One read of a device detail screen: the device state, the node list and whether a read is running. */
public final class NodeData {
    public final DeviceState2 deviceState;
    public final List nodes;
    public final boolean loading;

    public NodeData(DeviceState2 deviceState, List nodes, boolean loading) {
        this.deviceState = deviceState;
        this.nodes = nodes;
        this.loading = loading;
    }
}
