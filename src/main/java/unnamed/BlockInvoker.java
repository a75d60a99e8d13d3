/*
 * Two-argument callback that, when invoked with a Composer, draws the fan indicator for its stored
 * kind and id. It sets bit 1 on the stored flags and passes them through updateChangedFlags first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BlockInvoker implements eH {

    public final int kind;

    public final long id;

    public final int flags;

    public BlockInvoker(int kind, int flags, long id) {
        this.kind = kind;
        this.id = id;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        int updatedFlags = SpeedTestComponents.updateChangedFlags(flags | 1);
        CellularSettingsKt.drawFanIndicator(this.kind, this.id, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
