/*
 * Immutable data record built by a serializer from a seen-fields bitmask. Four fields are
 * required: kind, total, samples and rows. Six are optional and stay null unless their bit is set.
 * Equality, hashing and text form cover all ten fields. The childSerializers table supplies a
 * serializer only for the rows list.
 */
package unnamed;

import java.util.List;

public final class ProRank {
    public static final ProRankCompanion Companion = new ProRankCompanion();
    /**
     * One slot per field in declaration order; only slot 3, rows, is non-null.
     */
    public static final KSerializer2[] childSerializers;
    public final int kind;
    public final double total;
    public final int samples;
    public final List rows;
    public final Integer cores;
    public final Integer usedMb;
    public final Double totalMb;
    public final Double sum;
    public final Double dn;
    public final Double up;

    public ProRank(int seen0, int kind, double total, int samples, List rows, Integer cores, Integer usedMb, Double totalMb, Double sum, Double dn, Double up) {
        // Bits 0 to 3 mark kind, total, samples and rows. With seen0 = 11 (binary 1011), 11 & 15
        // is 11, not 15, so the missing-field report is raised for samples.
        if (15 != (seen0 & 15)) {
            Bits.throwMissingFieldsFromMask(seen0, 15, ProRankSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.total = total;
        this.samples = samples;
        this.rows = rows;
        // Bits 4 to 9 guard cores, usedMb, totalMb, sum, dn and up in that order, and a clear bit
        // forces null whatever argument was passed. For seen0 = 47 (32 + 15), only usedMb is kept
        // among the optional fields.
        if ((seen0 & 16) == 0) {
            this.cores = null;
        } else {
            this.cores = cores;
        }
        if ((seen0 & 32) == 0) {
            this.usedMb = null;
        } else {
            this.usedMb = usedMb;
        }
        if ((seen0 & 64) == 0) {
            this.totalMb = null;
        } else {
            this.totalMb = totalMb;
        }
        if ((seen0 & 128) == 0) {
            this.sum = null;
        } else {
            this.sum = sum;
        }
        if ((seen0 & 256) == 0) {
            this.dn = null;
        } else {
            this.dn = dn;
        }
        if ((seen0 & 512) == 0) {
            this.up = null;
        } else {
            this.up = up;
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProRank)) {
            return false;
        }
        ProRank proRank = (ProRank) other;
        if (this.kind != proRank.kind) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, which == would not.
        if (Double.compare(this.total, proRank.total) != 0) {
            return false;
        }
        if (this.samples != proRank.samples) {
            return false;
        }
        if (!IO.i(this.rows, proRank.rows)) {
            return false;
        }
        if (!IO.i(this.cores, proRank.cores)) {
            return false;
        }
        if (!IO.i(this.usedMb, proRank.usedMb)) {
            return false;
        }
        if (!IO.i(this.totalMb, proRank.totalMb)) {
            return false;
        }
        if (!IO.i(this.sum, proRank.sum)) {
            return false;
        }
        if (!IO.i(this.dn, proRank.dn)) {
            return false;
        }
        if (!IO.i(this.up, proRank.up)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is built in field order with multiplier 31; each null optional field adds 0, and
        // the last field, up, is added without a final multiply.
        int result = Integer.hashCode(this.kind) * 31;
        result = HashUtils.mixDouble(this.total, result, 31);
        result = HashUtils.mixObject(RememberCache.mixInt(this.samples, result, 31), 31, this.rows);
        // i holds the hash of up, left at 0 when up is null.
        int i = 0;
        result = (result + (cores == null ? 0 : cores.hashCode())) * 31;
        result = (result + (usedMb == null ? 0 : usedMb.hashCode())) * 31;
        result = (result + (totalMb == null ? 0 : totalMb.hashCode())) * 31;
        result = (result + (sum == null ? 0 : sum.hashCode())) * 31;
        result = (result + (dn == null ? 0 : dn.hashCode())) * 31;
        if (up != null) {
            i = up.hashCode();
        }
        return result + i;
    }

    @Override
    public final java.lang.String toString() {
        int i = this.kind;
        double d = this.total;
        int i2 = this.samples;
        List list = this.rows;
        Integer num2 = this.cores;
        Integer num3 = this.usedMb;
        Double d5 = this.totalMb;
        Double d6 = this.sum;
        Double d7 = this.dn;
        Double d8 = this.up;
        StringBuilder sb = new StringBuilder("ProRank(kind=");
        sb.append(i).append(", total=").append(d).append(", samples=").append(i2).append(", rows=").append(list).append(", cores=").append(num2).append(", usedMb=").append(num3).append(", totalMb=").append(d5).append(", sum=").append(d6).append(", dn=").append(d7).append(", up=").append(d8).append(")");
        return sb.toString();
    }

    static {
        // The rows entry wraps ProRankRowSerializer; the other nine fields need no extra
        // serializer here.
        childSerializers = new KSerializer2[]{null, null, null, new Va(ProRankRowSerializer.INSTANCE), null, null, null, null, null, null};
    }
}
