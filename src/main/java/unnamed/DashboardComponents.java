package unnamed;

/**
 * The parts of the network settings page (BandLockPanel kind 1, NetworkSettingsPage): the settings
 * card over the net answer draws ScreenContent3 kind 2; what the other parts draw is not shown in
 * the files, so each draws nothing.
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

    public static void ConfigDialogHost(ChartSettings settings, LoadGuard guard, aH onSent, aH onAsk, Aq composer,
            int changed) {
        NetworkSettingsPageKt.NetworkSettingsCard(settings, guard, onSent, onAsk, composer, 0);
    }
}
