// Model decoded from the agent's JSON; fields as the serializer ProgressInfoSerializer reads them.
package unnamed;

public final class ProgressInfo {
    public final String state;
    public final boolean enabled;
    public final boolean pluggedIn;
    public final int current;
    public final boolean limitEnabled;
    public final int limit;
    public final int upperLimit;
    public final int rangeMode;
    public final Integer minutesLeft;
    public final int chargedPercent;
    public final int drainedPercent;
    public final Integer directMinutes;
    public final Double deviceTemp;
    public final Boolean coolingActive;
    public final int resumeLevel;
    public final double power;
    public final Boolean pocketSupported;
    public final Boolean pocketEnabled;
    public final Integer pocketLevel;
    public final Integer health;
    public final Integer cycleCount;

    public ProgressInfo(int seen, String state, boolean enabled, boolean pluggedIn, int current, boolean limitEnabled, int limit, int upperLimit, int rangeMode, Integer minutesLeft, int chargedPercent, int drainedPercent, Integer directMinutes, Double deviceTemp, Boolean coolingActive, int resumeLevel, double power, Boolean pocketSupported, Boolean pocketEnabled, Integer pocketLevel, Integer health, Integer cycleCount) {
        this.state = (seen & 1) == 0 ? "" : state;
        this.enabled = (seen & 2) == 0 ? false : enabled;
        this.pluggedIn = (seen & 4) == 0 ? false : pluggedIn;
        this.current = (seen & 8) == 0 ? 0 : current;
        this.limitEnabled = (seen & 16) == 0 ? false : limitEnabled;
        this.limit = (seen & 32) == 0 ? 0 : limit;
        this.upperLimit = (seen & 64) == 0 ? 0 : upperLimit;
        this.rangeMode = (seen & 128) == 0 ? 0 : rangeMode;
        this.minutesLeft = (seen & 256) == 0 ? null : minutesLeft;
        this.chargedPercent = (seen & 512) == 0 ? 0 : chargedPercent;
        this.drainedPercent = (seen & 1024) == 0 ? 0 : drainedPercent;
        this.directMinutes = (seen & 2048) == 0 ? null : directMinutes;
        this.deviceTemp = (seen & 4096) == 0 ? null : deviceTemp;
        this.coolingActive = (seen & 8192) == 0 ? null : coolingActive;
        this.resumeLevel = (seen & 16384) == 0 ? 0 : resumeLevel;
        this.power = (seen & 32768) == 0 ? 0.0 : power;
        this.pocketSupported = (seen & 65536) == 0 ? null : pocketSupported;
        this.pocketEnabled = (seen & 131072) == 0 ? null : pocketEnabled;
        this.pocketLevel = (seen & 262144) == 0 ? null : pocketLevel;
        this.health = (seen & 524288) == 0 ? null : health;
        this.cycleCount = (seen & 1048576) == 0 ? null : cycleCount;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ProgressInfo> serializer() {
        return (kotlinx.serialization.KSerializer) ProgressInfoSerializer.INSTANCE;
    }
}
