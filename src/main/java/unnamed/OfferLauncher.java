package unnamed;

/** The screen offer's purchase flow, which the files do not hold: an offer is never granted, so the action behind it does not run. */
public final class OfferLauncher {
    private OfferLauncher() {
    }

    public static void open(Action action, ChannelHolder holder, Provider2 provider, MutableState2 state, MutableState2 state1, ScreenOffer offer,
            DeviceViewModel viewModel) {
    }
}
