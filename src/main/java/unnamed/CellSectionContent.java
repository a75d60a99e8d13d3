package unnamed;

import java.util.Iterator;
import java.util.List;

/** Content of the signalling and neighbour-cell section: one neighbour-cell row per cell of the signal, a divider from the second on. */
public final class CellSectionContent implements eH {
    public final int kind;
    public final Signal signal;
    public final DeviceViewModel viewModel;
    public final LoadGuard guard;
    public final MutableState2 signalState;
    public final MutableState2 extraState;

    public CellSectionContent(Signal signal, DeviceViewModel viewModel, LoadGuard guard, MutableState2 signalState, MutableState2 extraState, int kind) {
        this.kind = kind;
        this.signal = signal;
        this.viewModel = viewModel;
        this.guard = guard;
        this.signalState = signalState;
        this.extraState = extraState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterator iterator = ((List) this.signal.neighbors).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                NetworkCell cell = (NetworkCell) iterator.next();
                composer.startMovableGroup(-1203114541, cell.getKey());
                if (index > 0) {
                    ComposablesKt.InsetDivider(16, composer, 6, 0);
                }
                SignalUiKt.NeighborCellRow(cell, BaseModifier.INSTANCE, composer, 0);
                composer.end(false);
                index++;
            }
        }
        return UnitValue.INSTANCE;
    }
}
