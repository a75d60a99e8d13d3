/*
 * Holds one modem's snapshot: a required id plus optional network cell info, SIM info and traffic
 * statistics, with queries derived from them. The masked constructor rebuilds an instance from a
 * presence bitmask, while the no-argument one backs EMPTY. getCarrierName reduces the operator
 * string to a short Chinese label. isSa answers from the network type and falls back to the NR
 * RSRP reading. getNegativeSignal uses isSa to choose which RSRP value to report.
 */
package unnamed;

import java.util.Locale;

public final class Modem {

    /**
     * Placeholder instance with an empty id and every optional part null.
     */
    public static final Modem EMPTY = new Modem();

    public final Sim sim;

    public final String id;

    public final TrafficStats2 traffic;

    public final NetworkCellInfo net;
    public static final DhcpSerializerHolder Companion = new DhcpSerializerHolder();

    /* Deserialization constructor: the bits of i mark which fields were present. */
    public Modem(int i, String str, NetworkCellInfo networkCellInfo, Sim simInfo, TrafficStats2 trafficStats2) {
        // Bit 0, the id, is required; without it the missing-field helper is called and
        // construction never completes normally.
        if (1 != (i & 1)) {
            SpeedTestComponents.throwMissingFieldsFromMask(i, 1, ModemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        // Bits 1 to 3 gate net, sim and traffic, and a clear bit nulls the field even if an
        // argument was passed; for example, mask 5 sets id and sim and leaves net and traffic
        // null.
        if ((i & 2) == 0) {
            this.net = null;
        } else {
            this.net = networkCellInfo;
        }
        if ((i & 4) == 0) {
            this.sim = null;
        } else {
            this.sim = simInfo;
        }
        if ((i & 8) == 0) {
            this.traffic = null;
        } else {
            this.traffic = trafficStats2;
        }
    }

    public Modem() {
        this.id = "";
        this.net = null;
        this.sim = null;
        this.traffic = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Modem)) {
            return false;
        }
        String str = ((Modem) other).id;
        return IO.i(this.id, str) && IO.i(this.net, ((Modem) other).net) && IO.i(this.sim, ((Modem) other).sim) && IO.i(this.traffic, ((Modem) other).traffic);
    }

    public final String getCarrierName() {
        NetworkCellInfo networkCellInfo = this.net;
        String str = "";
        // A missing net or operator yields the empty string, which matches no token and is
        // returned as is.
        if (networkCellInfo != null) {
            String str2 = networkCellInfo.operator;
            if (str2 == null) {
                str2 = "";
            }
            str = str2;
        }
        // Latin tokens are matched against the Locale.ROOT upper-cased copy so letter case does
        // not matter, while Chinese tokens are matched against the original string.
        String upperCase = str.toUpperCase(Locale.ROOT);
        IO.q(upperCase, "toUpperCase(...)");
        // Checks run in a fixed order and the first hit wins, so a string containing both MOBILE
        // and TELECOM gets the first label; for example, "xx telecom" upper-cases to "XX TELECOM"
        // and gets the third label.
        if (StringUtils.contains(upperCase, "MOBILE", false)) {
            return "移动";
        }
        if (StringUtils.contains(upperCase, "CMCC", false)) {
            return "移动";
        }
        if (StringUtils.contains(str, "移动", false)) {
            return "移动";
        }
        if (StringUtils.contains(upperCase, "UNICOM", false)) {
            return "联通";
        }
        if (StringUtils.contains(upperCase, "CUCC", false)) {
            return "联通";
        }
        if (StringUtils.contains(str, "联通", false)) {
            return "联通";
        }
        if (StringUtils.contains(upperCase, "TELECOM", false)) {
            return "电信";
        }
        if (StringUtils.contains(upperCase, "CHN-CT", false)) {
            return "电信";
        }
        if (StringUtils.contains(upperCase, "CTCC", false)) {
            return "电信";
        }
        if (StringUtils.contains(str, "电信", false)) {
            return "电信";
        }
        if (StringUtils.contains(upperCase, "BROADNET", false)) {
            return "广电";
        }
        if (StringUtils.contains(upperCase, "CBN", false)) {
            return "广电";
        }
        // With no match, the raw operator string is returned, not the upper-cased copy.
        return StringUtils.contains(str, "广电", false) ? "广电" : str;
    }

    public final boolean isReady() {
        // Without a SIM, null is compared with the literal through IO.i. Otherwise a non-empty
        // network type is enough, so with both absent the result is false.
        if (IO.i(this.sim != null ? this.sim.state : null, "sim ready")) {
            return true;
        }
        NetworkCellInfo networkCellInfo = this.net;
        String type = networkCellInfo != null ? networkCellInfo.type : null;
        return (type == null ? "" : type).length() != 0;
    }

    public final boolean isSa() {
        NetworkCellInfo networkCellInfo = this.net;
        String upperCase = null;
        if ((networkCellInfo != null ? networkCellInfo.type : null) != null) {
            upperCase = networkCellInfo.type.toUpperCase(Locale.ROOT);
            IO.q(upperCase, "toUpperCase(...)");
        }
        if (upperCase != null) {
            // Switches on hashCode with an equals check per case. Only the exact upper-cased types
            // listed decide directly; any other type, and a null one, falls to the NR RSRP test.
            switch (upperCase.hashCode()) {
                case 75709:
                    if (!upperCase.equals("LTE")) {
                        break;
                    } else {
                        return false;
                    }
                case 1683:
                    if (!upperCase.equals("4G")) {
                        break;
                    } else {
                        return false;
                    }
                case 2347022:
                    if (!upperCase.equals("LTE+")) {
                        break;
                    } else {
                        return false;
                    }
                case 2638:
                    if (!upperCase.equals("SA")) {
                        break;
                    } else {
                        return true;
                    }
                case -2039487583:
                    if (!upperCase.equals("LTE CA")) {
                        break;
                    } else {
                        return false;
                    }
            }
        }
        Double nrRsrp = null;
        if (networkCellInfo != null && networkCellInfo.nrRsrp != null) {
            nrRsrp = networkCellInfo.nrRsrp.value;
        }
        // A missing NR reading counts as 0.0, so the result is true only for a negative value that
        // is present; for example, type 5G with NR RSRP -95 gives true.
        double doubleValue = nrRsrp != null ? nrRsrp : 0.0d;
        return doubleValue < 0.0d;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with multiplier 31, and each absent optional part adds 0.
        int iHashCode = this.id.hashCode() * 31;
        NetworkCellInfo networkCellInfo = this.net;
        int iHashCode2 = (iHashCode + (networkCellInfo == null ? 0 : networkCellInfo.hashCode())) * 31;
        Sim simInfo = this.sim;
        int iHashCode3 = (iHashCode2 + (simInfo == null ? 0 : simInfo.hashCode())) * 31;
        TrafficStats2 trafficStats2 = this.traffic;
        return iHashCode3 + (trafficStats2 != null ? trafficStats2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        NetworkCellInfo networkCellInfo = this.net;
        Sim simInfo = this.sim;
        TrafficStats2 trafficStats2 = this.traffic;
        return "Modem(id=" + str + ", net=" + networkCellInfo + ", sim=" + simInfo + ", traffic=" + trafficStats2 + ")";
    }

    public final Double getNegativeSignal() {
        boolean zIsSa = isSa();
        NetworkCellInfo networkCellInfo = this.net;
        Double d;
        // The NR reading is used when isSa holds and the LTE reading otherwise, with no fallback
        // to the other one.
        if (zIsSa) {
            d = (networkCellInfo == null || networkCellInfo.nrRsrp == null) ? null : networkCellInfo.nrRsrp.value;
        } else {
            d = (networkCellInfo == null || networkCellInfo.lteRsrp == null) ? null : networkCellInfo.lteRsrp.value;
        }
        // Only negative readings are returned: zero, positive or absent readings give null, so
        // -105 is returned but 0 is not.
        if (d != null && d.doubleValue() < 0.0d) {
            return d;
        }
        return null;
    }
}
