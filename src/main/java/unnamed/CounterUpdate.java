/*
 * Callback that writes a stepped counter for one radio band into a map kept in a state holder:
 * kind 0 stores delta minus one and any other kind stores delta plus one, keyed by the item's
 * band.
 */
package unnamed;

import java.util.Map;

public final class CounterUpdate implements ZG {
    public final MutableState2 state;
    public final RadioPowerInfo item;
    public final int delta;
    public final int kind;

    public CounterUpdate(RadioPowerInfo item, int delta, MutableState2 state, int kind) {
        this.kind = kind;
        this.item = item;
        this.delta = delta;
        this.state = state;
    }

    @Override
    public Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int delta = this.delta;
        RadioPowerInfo item = this.item;
        MutableState2 state = this.state;
        switch (this.kind) {
            case 0: {
                CoroutineContext2 local = CardUsageComposables.LocalStyle;
                Map scoped = (Map) state.getValue();
                // The value comes from the captured delta, not from the map, so invoking twice
                // writes the same number; with delta 5, kind 0 stores 4 and kind 1 stores 6.
                state.setValue(MapUtils2.plus(scoped, new Pair2(item.band, delta - 1)));
                return unit;
            }
            default: {
                CoroutineContext2 local = CardUsageComposables.LocalStyle;
                Map scoped = (Map) state.getValue();
                state.setValue(MapUtils2.plus(scoped, new Pair2(item.band, delta + 1)));
                return unit;
            }
        }
    }
}
