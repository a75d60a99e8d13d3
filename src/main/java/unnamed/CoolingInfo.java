// The cooling section of the agent's tf answer, as CoolingSerializer builds it; the screens read it
// as Cooling.
package unnamed;

import java.util.List;

public final class CoolingInfo extends Cooling {
    public CoolingInfo(int seen, FanStatus fan, Liquid liquid, List factoryCurve, List customCurve, Boolean peerControls) {
        super(seen, fan, liquid, factoryCurve, customCurve, peerControls);
    }
}
