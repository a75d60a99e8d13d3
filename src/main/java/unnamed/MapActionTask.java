/*
 * Deferred action whose a() calls WifiRequests.submit with the view model, the long state, the six
 * state holders, the map and the key, then returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class MapActionTask implements ZG {
    /**
     * Selects a switch branch in a(). Both branches make the same submit call with the same
     * arguments, so any kind gives the same result.
     */
    public final int kind;
    public final Object map;
    public final String key;
    public final DeviceViewModel context;
    public final MutableState2 stateA;
    public final ParcelableLongState callback;
    public final MutableState2 stateB;
    public final MutableState2 stateC;
    public final MutableState2 stateD;
    public final MutableState2 stateE;
    public final MutableState2 stateF;

    /**
     * The map and key come first here but last in the submit call. stateA, callback and stateB
     * through stateF keep their order.
     */
    public MapActionTask(Map map, String key, DeviceViewModel context, MutableState2 stateA, ParcelableLongState callback, MutableState2 stateB, MutableState2 stateC, MutableState2 stateD, MutableState2 stateE, MutableState2 stateF, int kind) {
        this.kind = kind;
        this.map = map;
        this.key = key;
        this.context = context;
        this.stateA = stateA;
        this.callback = callback;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Object map = this.map;
                String key = this.key;
                WifiRequests.submit(this.context, this.stateA, this.callback, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, (Map) map, key);
                return UnitValue.INSTANCE;
            }
            default: {
                Object map = this.map;
                String key = this.key;
                WifiRequests.submit(this.context, this.stateA, this.callback, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, (Map) map, key);
                return UnitValue.INSTANCE;
            }
        }
    }
}
