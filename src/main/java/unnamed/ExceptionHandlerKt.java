package unnamed;

import java.util.List;

/**
 * Top-level functions of the speed test file, under the name its callers use. The get* functions
 * are the reads of the screen's delegated state holders.
 */
public final class ExceptionHandlerKt {
    private ExceptionHandlerKt() {
    }

    public static SpeedTestPhase getPhase(MutableState2 phase) {
        return (SpeedTestPhase) phase.getValue();
    }

    public static int getLoopCount(MutableIntState loopCount) {
        return loopCount.getIntValue();
    }

    public static int getOnLoopChange(MutableIntState state) {
        return state.getIntValue();
    }

    public static int getOnRoundChange(MutableIntState state) {
        return state.getIntValue();
    }

    public static double getOnPingClick(MutableDoubleState state) {
        return state.getDoubleValue();
    }

    public static double getOnDownloadClick(MutableDoubleState state) {
        return state.getDoubleValue();
    }

    public static SpeedResult getHistoryStore(MutableState2 state) {
        return (SpeedResult) state.getValue();
    }

    public static boolean getProgressUp(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    public static Double getServerPing(MutableState2 state) {
        return (Double) state.getValue();
    }

    public static Double getServerSpeed(MutableState2 state) {
        return (Double) state.getValue();
    }

    public static List getPacketLoss(MutableState2 state) {
        return (List) state.getValue();
    }

    public static List getServerList(MutableState2 state) {
        return (List) state.getValue();
    }

    public static String getResultSummary(MutableState2 state) {
        return (String) state.getValue();
    }
}
