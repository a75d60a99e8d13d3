// Model decoded from the agent's JSON; fields as the serializer PlanResponseSerializer reads them.
package unnamed;

public final class PlanResponse {
    public final int type;
    public final int gb;
    public final int carry;
    public final int clearday;
    public final long monthBytes;
    public final long dayBytes;
    public final long limitBytes;
    public final boolean valid;

    public PlanResponse(int seen, int type, int gb, int carry, int clearday, long monthBytes, long dayBytes, long limitBytes, boolean valid) {
        this.type = (seen & 1) == 0 ? 0 : type;
        this.gb = (seen & 2) == 0 ? 0 : gb;
        this.carry = (seen & 4) == 0 ? 0 : carry;
        this.clearday = (seen & 8) == 0 ? 0 : clearday;
        this.monthBytes = (seen & 16) == 0 ? 0L : monthBytes;
        this.dayBytes = (seen & 32) == 0 ? 0L : dayBytes;
        this.limitBytes = (seen & 64) == 0 ? 0L : limitBytes;
        this.valid = (seen & 128) == 0 ? false : valid;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PlanResponse> serializer() {
        return (kotlinx.serialization.KSerializer) PlanResponseSerializer.INSTANCE;
    }
}
