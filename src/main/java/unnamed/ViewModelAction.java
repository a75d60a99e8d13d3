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

    @Override
    public final Object invoke() {
        this.viewModel.wallpaper.setValue(this.wallpaper);
        PrefsStore.putString("wallpaper", this.wallpaper.key);
        return UnitValue.INSTANCE;
    }
}
