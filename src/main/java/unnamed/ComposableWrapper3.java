/*
 * Stores every argument of a BatteryComponents.rangeSheet call, and on each invoke replays that
 * call with the given Composer, ignoring the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper3 implements eH {

    public final int value;

    public final int limit;

    public final long from;

    public final long to;

    public final gV util;

    public final Function2 content;

    public final Function0 onClick;

    public final int changed;

    public ComposableWrapper3(int value, int limit, long from, long to, gV util, Function2 content, Function0 onClick, int changed) {
        this.value = value;
        this.limit = limit;
        this.from = from;
        this.to = to;
        this.util = util;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object e2) {
        Composer composer = (Composer) obj;
        // The stored changed mask has bit 0 forced on before it is mixed into the flags handed to
        // rangeSheet.
        int flags = SpeedTestComponents.mixBitsForMask(this.changed | 1);
        gV batteryUtil = this.util;
        Function2 body = this.content;
        Function0 click = this.onClick;
        BatteryComponents.rangeSheet(value, limit, from, to, batteryUtil, (eH) body, (ZG) click, (Aq) composer, flags);
        return Unit.INSTANCE;
    }
}
