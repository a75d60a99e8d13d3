/*
 * Immutable record of one cell network reading, made of operator, type and band strings plus
 * eleven Amount values for bandwidth, signal, PCI and channel figures. The constructor's first int
 * is a presence mask that decides, bit by bit, which arguments are kept and which fields become
 * null. equals, hashCode and toString cover all fourteen fields in constructor order.
 */
package unnamed;

public final class NetworkCellInfo {
    public final Amount bandwidth;
    public final String band;
    public final Amount channel;
    public final Amount lteActionChannel;
    public final Amount lteChannel;
    public final Amount ltePci;
    public final Amount lteRsrp;
    public final Amount lteSnr;
    public final Amount nrChannel;
    public final Amount nrPci;
    public final Amount nrRsrp;
    public final Amount nrSnr;
    public final String operator;
    public final String type;
    public static final CompanionFactory Companion = new CompanionFactory();

    /**
     * Bit values 1, 2 and 4 keep operator, type and band, and 8 through 8192 keep the eleven
     * Amount arguments in parameter order. A clear bit stores null even when an argument is
     * passed, and bits above 8192 are ignored. Example: mask 5 keeps only operator and band, and
     * mask 16383 keeps all fourteen fields.
     */
    public NetworkCellInfo(int i, String str, String str2, String str3, Amount amount, Amount amount2, Amount amount3, Amount amount4, Amount amount5, Amount amount6, Amount amount7, Amount amount8, Amount amount9, Amount amount10, Amount amount11) {
        if ((i & 1) == 0) {
            this.operator = null;
        } else {
            this.operator = str;
        }
        if ((i & 2) == 0) {
            this.type = null;
        } else {
            this.type = str2;
        }
        if ((i & 4) == 0) {
            this.band = null;
        } else {
            this.band = str3;
        }
        if ((i & 8) == 0) {
            this.bandwidth = null;
        } else {
            this.bandwidth = amount;
        }
        // Bits 16 to 128 cover nrRsrp, lteRsrp, nrSnr and lteSnr.
        if ((i & 16) == 0) {
            this.nrRsrp = null;
        } else {
            this.nrRsrp = amount2;
        }
        if ((i & 32) == 0) {
            this.lteRsrp = null;
        } else {
            this.lteRsrp = amount3;
        }
        if ((i & 64) == 0) {
            this.nrSnr = null;
        } else {
            this.nrSnr = amount4;
        }
        if ((i & 128) == 0) {
            this.lteSnr = null;
        } else {
            this.lteSnr = amount5;
        }
        // Bits 256 to 8192 cover the PCI and channel fields, and channel takes the ninth Amount at
        // bit 2048.
        if ((i & 256) == 0) {
            this.nrPci = null;
        } else {
            this.nrPci = amount6;
        }
        if ((i & 512) == 0) {
            this.ltePci = null;
        } else {
            this.ltePci = amount7;
        }
        if ((i & 1024) == 0) {
            this.nrChannel = null;
        } else {
            this.nrChannel = amount8;
        }
        if ((i & 2048) == 0) {
            this.channel = null;
        } else {
            this.channel = amount9;
        }
        if ((i & 4096) == 0) {
            this.lteChannel = null;
        } else {
            this.lteChannel = amount10;
        }
        if ((i & 8192) == 0) {
            this.lteActionChannel = null;
        } else {
            this.lteActionChannel = amount11;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null is never equal, because instanceof is false for null.
        if (!(obj instanceof NetworkCellInfo)) {
            return false;
        }
        NetworkCellInfo networkCellInfo = (NetworkCellInfo) obj;
        // Fields are compared pairwise through IO.i in the same order in which the constructor
        // fills them.
        return IO.i(this.operator, networkCellInfo.operator) && IO.i(this.type, networkCellInfo.type) && IO.i(this.band, networkCellInfo.band) && IO.i(this.bandwidth, networkCellInfo.bandwidth) && IO.i(this.nrRsrp, networkCellInfo.nrRsrp) && IO.i(this.lteRsrp, networkCellInfo.lteRsrp) && IO.i(this.nrSnr, networkCellInfo.nrSnr) && IO.i(this.lteSnr, networkCellInfo.lteSnr) && IO.i(this.nrPci, networkCellInfo.nrPci) && IO.i(this.ltePci, networkCellInfo.ltePci) && IO.i(this.nrChannel, networkCellInfo.nrChannel) && IO.i(this.channel, networkCellInfo.channel) && IO.i(this.lteChannel, networkCellInfo.lteChannel) && IO.i(this.lteActionChannel, networkCellInfo.lteActionChannel);
    }

    @Override
    public final int hashCode() {
        String str = this.operator;
        // Each field adds its hash, or 0 when it is null, and the running total is then multiplied
        // by 31. A record with every field null hashes to 0, and field order changes the result.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.type;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.band;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Amount amount = this.bandwidth;
        int hashCode4 = (hashCode3 + (amount == null ? 0 : amount.hashCode())) * 31;
        Amount amount2 = this.nrRsrp;
        int hashCode5 = (hashCode4 + (amount2 == null ? 0 : amount2.hashCode())) * 31;
        Amount amount3 = this.lteRsrp;
        int hashCode6 = (hashCode5 + (amount3 == null ? 0 : amount3.hashCode())) * 31;
        Amount amount4 = this.nrSnr;
        int hashCode7 = (hashCode6 + (amount4 == null ? 0 : amount4.hashCode())) * 31;
        Amount amount5 = this.lteSnr;
        int hashCode8 = (hashCode7 + (amount5 == null ? 0 : amount5.hashCode())) * 31;
        Amount amount6 = this.nrPci;
        int hashCode9 = (hashCode8 + (amount6 == null ? 0 : amount6.hashCode())) * 31;
        Amount amount7 = this.ltePci;
        int hashCode10 = (hashCode9 + (amount7 == null ? 0 : amount7.hashCode())) * 31;
        Amount amount8 = this.nrChannel;
        int hashCode11 = (hashCode10 + (amount8 == null ? 0 : amount8.hashCode())) * 31;
        Amount amount9 = this.channel;
        int hashCode12 = (hashCode11 + (amount9 == null ? 0 : amount9.hashCode())) * 31;
        Amount amount10 = this.lteChannel;
        int hashCode13 = (hashCode12 + (amount10 == null ? 0 : amount10.hashCode())) * 31;
        Amount amount11 = this.lteActionChannel;
        // The last field is added without a final multiplication.
        return hashCode13 + (amount11 != null ? amount11.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is labelled Net and uses snake_case keys such as operator_, nr_rsrp and
        // lte_action_channel instead of the Java field names; null fields print as null.
        return "Net(operator_=" + this.operator + ", type=" + this.type + ", band=" + this.band + ", bandwidth=" + this.bandwidth + ", nr_rsrp=" + this.nrRsrp + ", lte_rsrp=" + this.lteRsrp + ", nr_snr=" + this.nrSnr + ", lte_snr=" + this.lteSnr + ", nr_pci=" + this.nrPci + ", lte_pci=" + this.ltePci + ", nr_channel=" + this.nrChannel + ", channel=" + this.channel + ", lte_channel=" + this.lteChannel + ", lte_action_channel=" + this.lteActionChannel + ")";
    }
}
