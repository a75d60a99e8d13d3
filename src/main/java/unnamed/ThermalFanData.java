/*
 * Holds optional aggregation, cooling, modem-list and thermal readings, built by a constructor
 * whose bit mask decides which arguments are kept. Equality, hashing and the text form cover all
 * four fields, and null is allowed in each.
 */
package unnamed;

import java.util.List;

public final class ThermalFanData {
    public static final ThermalFanDataCompanion Companion = new ThermalFanDataCompanion();
    /**
     * Positions follow field order; only index 2, the modem list, has a serializer, the
     * ModemSerializer wrapped in Va.
     */
    public static final KSerializer[] childSerializers = {null, null, new Va(ModemSerializer.INSTANCE), null};
    public final AggregationInfo aggregation;
    public final CoolingInfo cooling;
    public final List modems;
    public final ThermalInfo thermal;

    /**
     * Bit 1 keeps aggregation, bit 2 cooling, bit 4 modems and bit 8 thermal; a clear bit stores
     * null even if an argument was passed. For example, seenMask 5 keeps aggregation and modems
     * and stores null for cooling and thermal.
     */
    public ThermalFanData(int seenMask, AggregationInfo aggregationInfo, CoolingInfo coolingInfo, List list, ThermalInfo thermalInfo) {
        if ((seenMask & 1) == 0) {
            this.aggregation = null;
        } else {
            this.aggregation = aggregationInfo;
        }
        if ((seenMask & 2) == 0) {
            this.cooling = null;
        } else {
            this.cooling = coolingInfo;
        }
        if ((seenMask & 4) == 0) {
            this.modems = null;
        } else {
            this.modems = list;
        }
        if ((seenMask & 8) == 0) {
            this.thermal = null;
        } else {
            this.thermal = thermalInfo;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThermalFanData)) {
            return false;
        }
        ThermalFanData thermalFanData = (ThermalFanData) obj;
        if (!IO.i(this.aggregation, thermalFanData.aggregation) || !IO.i(this.cooling, thermalFanData.cooling) || !IO.i(this.modems, thermalFanData.modems) || !IO.i(this.thermal, thermalFanData.thermal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AggregationInfo aggregationInfo = this.aggregation;
        // A 31-multiplier chain in field order with null counted as 0, covering the same four
        // fields equals compares.
        int hash = (aggregationInfo == null ? 0 : aggregationInfo.hashCode()) * 31;
        CoolingInfo coolingInfo = this.cooling;
        int hash2 = (hash + (coolingInfo == null ? 0 : coolingInfo.hashCode())) * 31;
        List list = this.modems;
        int hash3 = (hash2 + (list == null ? 0 : list.hashCode())) * 31;
        ThermalInfo thermalInfo = this.thermal;
        return hash3 + (thermalInfo != null ? thermalInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TFData(aggregation=" + this.aggregation + ", cooling=" + this.cooling + ", modems=" + this.modems + ", thermal=" + this.thermal + ")";
    }
}
