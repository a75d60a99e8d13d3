// Model of the agent's "tf/lanes" answer, as ProTFLanesSerializer reads and writes it.
package unnamed;

import java.util.List;

public final class TfLanes {
    public static final ValueBinding[] childSerializers = {null, new Va(LaneSerializer.INSTANCE), null, null};
    public final boolean valid;
    public final List lanes;
    public final Boolean fanmax;
    public final String fanmaxPrev;

    public TfLanes(int seen, boolean valid, List lanes, Boolean fanmax, String fanmaxPrev) {
        if (3 != (seen & 3)) {
            aV.I(seen, 3, ProTFLanesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.valid = valid;
        this.lanes = lanes;
        this.fanmax = (seen & 4) == 0 ? null : fanmax;
        this.fanmaxPrev = (seen & 8) == 0 ? null : fanmaxPrev;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<TfLanes> serializer() {
        return (kotlinx.serialization.KSerializer) ProTFLanesSerializer.INSTANCE;
    }
}
