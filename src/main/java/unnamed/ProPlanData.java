// The data plan the agent keeps (plan): type, GB, carry-over, reset day, bytes this month/today, limit, valid; fields as ProPlanSerializer reads them.
package unnamed;

public final class ProPlanData {
    public final int type;
    public final int gb;
    public final int carry;
    public final int clearday;
    public final long monthBytes;
    public final long dayBytes;
    public final long limitBytes;
    public final boolean valid;

    public ProPlanData(int seen, int type, int gb, int carry, int clearday, long monthBytes, long dayBytes, long limitBytes, boolean valid) {
        if (255 != (seen & 255)) {
            aV.I(seen, 255, ProPlanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.gb = gb;
        this.carry = carry;
        this.clearday = clearday;
        this.monthBytes = monthBytes;
        this.dayBytes = dayBytes;
        this.limitBytes = limitBytes;
        this.valid = valid;
    }
}
