package unnamed;

/**
 * The parts of the agent's network page (BandLockPanel kind 1, which nothing constructs): what they
 * draw is not shown in the files, so each draws nothing.
 */
public final class DashboardComponents {
    private DashboardComponents() {
    }

    public static void TrafficChart(int changed, Aq composer) {
    }

    public static void IpInfoSection(int changed, Aq composer) {
    }

    public static void ResultBlock(DeviceState2 state, ChartSettings settings, ActionState actionState, LoadGuard guard,
            ZG onFirstAction, ZG onWifiAction, Aq composer, int changed) {
    }

    public static void ConfigDialogHost(ChartSettings settings, LoadGuard guard, aH onDismiss, aH onConfirm, Aq composer,
            int changed) {
    }
}
