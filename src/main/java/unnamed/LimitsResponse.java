// Model decoded from the agent's JSON; fields as the serializer LimitsResponseSerializer reads them.
package unnamed;

public final class LimitsResponse {
    public final int up;
    public final int down;

    public LimitsResponse() {
        this(0, 0, 0);
    }

    public LimitsResponse(int seen, int up, int down) {
        this.up = (seen & 1) == 0 ? 0 : up;
        this.down = (seen & 2) == 0 ? 0 : down;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<LimitsResponse> serializer() {
        return (kotlinx.serialization.KSerializer) LimitsResponseSerializer.INSTANCE;
    }
}
