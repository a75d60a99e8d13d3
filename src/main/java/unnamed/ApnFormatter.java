package unnamed;

/**
 * Texts of the APN row: the label of a running job's state (ApnCatalog) and the summary of a
 * lane's APN.
 */
public final class ApnFormatter {
    public static boolean hasLabel(String state) {
        return entry(state) != null;
    }

    /**
     * The sheet's summary (ApnSettingsScreen) appends to the label of whatever state the save's
     * answer carries; a state the catalog does not name reads as the change under way, as
     * ApnChangeTask reads an answer without one ("run").
     */
    public static String label(String state) {
        String label = entry(state);
        return label != null ? label : entry("run");
    }

    private static String entry(String state) {
        for (Object entry : ApnCatalog.ENTRIES) {
            Pair2 pair = (Pair2) entry;
            if (IO.i(pair.first, state)) {
                return (String) pair.second;
            }
        }
        return null;
    }

    public static String summary(ProApnLane lane) {
        if (lane == null || lane.apn == null || lane.apn.length() == 0) {
            return "—";
        }
        return lane.apn;
    }
}
