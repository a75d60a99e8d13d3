package unnamed;

/** The usage-limit row tap of SettingsContent kind 1: WifiActionTask kind 4 under this name (the monthly quota picker sheet). */
public final class ProgressCallback implements ZG {
    public final ContentScope scope;
    public final UsageConfig usage;
    public final LoadGuard guard;
    public final DeviceViewModel activity;
    public final ContentCallback onChange;
    public final int kind;

    public ProgressCallback(ContentScope scope, UsageConfig usage, LoadGuard guard, DeviceViewModel activity, ContentCallback onChange, int kind) {
        this.scope = scope;
        this.usage = usage;
        this.guard = guard;
        this.activity = activity;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        return new WifiActionTask(scope, usage, guard, activity, onChange, kind).a();
    }
}
