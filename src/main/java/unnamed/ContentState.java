package unnamed;

/** The state of a device detail screen: its loaded data, null until the first read. */
public final class ContentState {
    public NodeData data;
}
