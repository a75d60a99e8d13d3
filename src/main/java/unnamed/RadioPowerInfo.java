/*
 * Holds transmit power readings for one radio band, built from a bitmask of the fields present
 * when deserialized. band is required; the four dBm values are optional and become null when
 * absent. equals and hashCode compare all five fields, and toString prints them under their
 * snake_case serialized names.
 */
package unnamed;

public final class RadioPowerInfo {
    public static final RadioPowerInfoCompanion Companion = new RadioPowerInfoCompanion();
    public final String band;
    public final Integer configuredDbm;
    public final Integer regulatoryLimitDbm;
    public final Integer requestedDbm;
    public final Double reportedDbm;

    public RadioPowerInfo(int i, String band, Integer configuredDbm, Integer regulatoryLimitDbm, Integer requestedDbm,
            Double reportedDbm) {
        // Bit 1 (band) is required. When it is missing, aV.I is called with the mask, the required
        // mask 1 and the serializer's descriptor. The throw null after it means the constructor
        // never completes in that case.
        if (1 != (i & 1)) {
            aV.I(i, 1, TfRadioSerializer.INSTANCE.c());
            throw null;
        }
        this.band = band;
        // Bits 2, 4, 8 and 16 map to configured, limit, requested and reported. For example, mask
        // 19 (1+2+16) keeps band, configuredDbm and reportedDbm and leaves the other two null.
        if ((i & 2) == 0) {
            this.configuredDbm = null;
        } else {
            this.configuredDbm = configuredDbm;
        }
        if ((i & 4) == 0) {
            this.regulatoryLimitDbm = null;
        } else {
            this.regulatoryLimitDbm = regulatoryLimitDbm;
        }
        if ((i & 8) == 0) {
            this.requestedDbm = null;
        } else {
            this.requestedDbm = requestedDbm;
        }
        if ((i & 16) == 0) {
            this.reportedDbm = null;
        } else {
            this.reportedDbm = reportedDbm;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioPowerInfo)) {
            return false;
        }
        RadioPowerInfo radioPowerInfo = (RadioPowerInfo) obj;
        if (!IO.i(this.band, radioPowerInfo.band)) {
            return false;
        }
        if (!IO.i(this.configuredDbm, radioPowerInfo.configuredDbm)) {
            return false;
        }
        if (!IO.i(this.regulatoryLimitDbm, radioPowerInfo.regulatoryLimitDbm)) {
            return false;
        }
        if (!IO.i(this.requestedDbm, radioPowerInfo.requestedDbm)) {
            return false;
        }
        if (!IO.i(this.reportedDbm, radioPowerInfo.reportedDbm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int configuredHash;
        int limitHash;
        int requestedHash;
        int reportedHash;
        // Folds the fields with multiplier 31 in declaration order, with each null optional
        // contributing 0. band.hashCode() is called directly, with no null branch.
        int hashCode = this.band.hashCode() * 31;
        Integer configured = this.configuredDbm;
        if (configured == null) {
            configuredHash = 0;
        } else {
            configuredHash = configured.hashCode();
        }
        int withConfigured = (hashCode + configuredHash) * 31;
        Integer limit = this.regulatoryLimitDbm;
        if (limit == null) {
            limitHash = 0;
        } else {
            limitHash = limit.hashCode();
        }
        int withLimit = (withConfigured + limitHash) * 31;
        Integer requested = this.requestedDbm;
        if (requested == null) {
            requestedHash = 0;
        } else {
            requestedHash = requested.hashCode();
        }
        int withRequested = (withLimit + requestedHash) * 31;
        Double reported = this.reportedDbm;
        if (reported == null) {
            reportedHash = 0;
        } else {
            reportedHash = reported.hashCode();
        }
        return withRequested + reportedHash;
    }

    @Override
    public final String toString() {
        // Prints the TfRadio label and snake_case field names instead of the Java field names.
        return "TfRadio(band=" + this.band + ", configured_dbm=" + this.configuredDbm + ", regulatory_limit_dbm=" + this.regulatoryLimitDbm + ", requested_dbm=" + this.requestedDbm + ", reported_dbm=" + this.reportedDbm + ")";
    }
}
