package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of a device detail screen: its loaded data, null until the first read. A widget's
 * content state also carries the wallpaper colours and the speed history it draws.
 */
public final class ContentState {
    public NodeData data;
    public Pair2 palette;
    public SeriesSnapshot snapshot;

    public final Pair2 getPalette() {
        return this.palette;
    }

    /** What a widget shows of the view model: its device state, wallpaper colours and speed history. */
    public static ContentState of(DeviceViewModel viewModel) {
        ContentState state = new ContentState();
        // The widget draws its tabs only while this flag is set and shows the Pro lock otherwise.
        state.data = new NodeData(viewModel.getDeviceState(), EmptyList.INSTANCE, viewModel.isPro());
        state.palette = viewModel.getWallpaper().colors();
        List points = new ArrayList();
        for (SpeedSample sample : SpeedTestStore.INSTANCE.primaryHistory()) {
            points.add(sample.downloadMbps);
        }
        state.snapshot = new SeriesSnapshot(points);
        return state;
    }
}
