package unnamed;

/**
 * A theme swatch's click (kind 15): the view model takes the wallpaper and it is stored under
 * "wallpaper".
 */
public final class ViewModelAction implements ZG {
    public final DeviceViewModel viewModel;
    public final Wallpaper wallpaper;

    public ViewModelAction(DeviceViewModel viewModel, int kind, Wallpaper wallpaper) {
        this.viewModel = viewModel;
        this.wallpaper = wallpaper;
    }

    /** Kind 24, the click of a WiFi band's entry row (WifiPasswordScreen variant 1): what it does is not shown, so it does nothing. */
    public ViewModelAction(DeviceViewModel viewModel, int kind) {
        this(viewModel, kind, null);
    }

    @Override
    public final Object invoke() {
        if (this.wallpaper == null) {
            return UnitValue.INSTANCE;
        }
        this.viewModel.wallpaper.setValue(this.wallpaper);
        PrefsStore.putString("wallpaper", this.wallpaper.key);
        return UnitValue.INSTANCE;
    }
}
