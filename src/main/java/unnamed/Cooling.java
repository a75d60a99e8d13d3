// Model decoded from the agent's JSON; fields as the serializer CoolingSerializer reads them.
package unnamed;

import java.util.List;

public class Cooling {
    public static final CoolingCompanion Companion = new CoolingCompanion();
    public static final pQ[] childSerializers = {null, null, new Va(FanPointSerializer.INSTANCE), new Va(FanPointSerializer.INSTANCE), null};
    public final FanStatus fan;
    public final Liquid liquid;
    public final List factoryCurve;
    public final List customCurve;
    public final Boolean peerControls;

    public Cooling(int seen, FanStatus fan, Liquid liquid, List factoryCurve, List customCurve, Boolean peerControls) {
        if (3 != (seen & 3)) {
            aV.I(seen, 3, CoolingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fan = fan;
        this.liquid = liquid;
        this.factoryCurve = (seen & 4) == 0 ? null : factoryCurve;
        this.customCurve = (seen & 8) == 0 ? null : customCurve;
        this.peerControls = (seen & 16) == 0 ? null : peerControls;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Cooling> serializer() {
        return (kotlinx.serialization.KSerializer) CoolingSerializer.INSTANCE;
    }
}
