package unnamed;

/**
 * Texts of the APN row: the label of a running job's state (ApnCatalog) and the summary of a
 * lane's APN.
 */
public final class ApnFormatter {
    public static boolean hasLabel(String state) {
        return label(state) != null;
    }

    public static String label(String state) {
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
