package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of WifiSettingsUi.RadioSettingsScreen: the screen's arguments, passed again. */
public final class ConnectArgsBlock implements eH {
    public final String band;
    public final String current;
    public final RadioConfig extraData;
    public final String mode;
    public final Action onRadioStart;
    public final Function2 onRadioResult;
    public final ContentCallback done;
    public final int changed;

    public ConnectArgsBlock(String band, String current, RadioConfig extraData, String mode, Action onRadioStart,
            Function2 onRadioResult, ContentCallback done, int changed) {
        this.band = band;
        this.current = current;
        this.extraData = extraData;
        this.mode = mode;
        this.onRadioStart = onRadioStart;
        this.onRadioResult = onRadioResult;
        this.done = done;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        WifiSettingsUi.RadioSettingsScreen(this.band, this.current, this.extraData, this.mode, this.onRadioStart,
                this.onRadioResult, this.done, (Composer) p1, SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
