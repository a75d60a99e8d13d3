package unnamed;

/**
 * A tap on the dimmed scrim around the update sheet: it skips this update, except while the
 * package is downloading.
 */
public final class UpdateScrimTap implements ZG {
    public final boolean downloading;

    public UpdateScrimTap(boolean downloading) {
        this.downloading = downloading;
    }

    @Override
    public final Object invoke() {
        if (!this.downloading) {
            UpdatePackageChecker.skipUpdate();
        }
        return UnitValue.INSTANCE;
    }
}
