// The memory section of the agent's clean answer: total and available KB, and the MB each part
// of the device's software takes.
package unnamed;

public final class MemoryInfo {
    public final long totalKb;
    public final long availableKb;
    public final double vendorAgent;
    public final double proxy;
    public final double adBlock;
    public final double otherPlugins;

    public MemoryInfo(int seen, long totalKb, long availableKb, double vendorAgent, double proxy, double adBlock, double otherPlugins) {
        if ((seen & 3) != 3) {
            aV.I(seen, 3, MemoryInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.totalKb = totalKb;
        this.availableKb = availableKb;
        this.vendorAgent = (seen & 4) == 0 ? 0.0 : vendorAgent;
        this.proxy = (seen & 8) == 0 ? 0.0 : proxy;
        this.adBlock = (seen & 16) == 0 ? 0.0 : adBlock;
        this.otherPlugins = (seen & 32) == 0 ? 0.0 : otherPlugins;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemoryInfo)) {
            return false;
        }
        MemoryInfo info = (MemoryInfo) o;
        return this.totalKb == info.totalKb && this.availableKb == info.availableKb
            && Double.compare(this.vendorAgent, info.vendorAgent) == 0 && Double.compare(this.proxy, info.proxy) == 0
            && Double.compare(this.adBlock, info.adBlock) == 0 && Double.compare(this.otherPlugins, info.otherPlugins) == 0;
    }

    public final int hashCode() {
        int hash = Long.hashCode(this.totalKb) * 31 + Long.hashCode(this.availableKb);
        hash = hash * 31 + Double.hashCode(this.vendorAgent);
        hash = hash * 31 + Double.hashCode(this.proxy);
        hash = hash * 31 + Double.hashCode(this.adBlock);
        return hash * 31 + Double.hashCode(this.otherPlugins);
    }

    public final String toString() {
        return "Memory(totalKb=" + this.totalKb + ", availableKb=" + this.availableKb + ", vendorAgent=" + this.vendorAgent
            + ", proxy=" + this.proxy + ", adBlock=" + this.adBlock + ", otherPlugins=" + this.otherPlugins + ")";
    }
}
