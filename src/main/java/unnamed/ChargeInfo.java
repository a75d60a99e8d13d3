// Model decoded from the agent's JSON; fields as the serializer ChargeInfoSerializer reads them.
package unnamed;

public final class ChargeInfo {
    public final int chargeId;
    public final int minutesLeft;
    public final int lowerLimit;
    public final int upperLimit;

    public ChargeInfo(int chargeId, int minutesLeft, int lowerLimit, int upperLimit) {
        this.chargeId = chargeId;
        this.minutesLeft = minutesLeft;
        this.lowerLimit = lowerLimit;
        this.upperLimit = upperLimit;
    }

    public ChargeInfo(int seen, int chargeId, int minutesLeft, int lowerLimit, int upperLimit) {
        this.chargeId = (seen & 1) == 0 ? 0 : chargeId;
        this.minutesLeft = (seen & 2) == 0 ? 0 : minutesLeft;
        this.lowerLimit = (seen & 4) == 0 ? 0 : lowerLimit;
        this.upperLimit = (seen & 8) == 0 ? 0 : upperLimit;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ChargeInfo> serializer() {
        return (kotlinx.serialization.KSerializer) ChargeInfoSerializer.INSTANCE;
    }
}
