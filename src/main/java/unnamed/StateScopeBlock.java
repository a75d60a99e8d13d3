package unnamed;

/** Restart block of WifiSettingsUi.ActionRow (kind 2). */
public final class StateScopeBlock implements eH {
    public final RadioConfig extraData;
    public final ContentCallback done;
    public final int changed;
    public final int kind;

    public StateScopeBlock(RadioConfig extraData, ContentCallback done, int changed, int kind) {
        this.extraData = extraData;
        this.done = done;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        WifiSettingsUi.ActionRow(this.extraData, this.done, (Composer) p1, SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
