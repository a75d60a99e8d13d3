// Stand-in for Compose foundation's Row/Column/Box scope (DESIGN.md), top of the chain of its names (also the GlassCard content scope, CardScope): weight and align modifiers.
package unnamed;

public interface Rk0 extends androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.BoxScope, CardScope {
    ColumnArea a = new ColumnArea() {
    };

    @Override
    default ModifierChain weight(androidx.compose.ui.Modifier m, float weight, boolean fill) {
        return (ModifierChain) m.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** Glance's defaultWeight(): the share of the row's or column's space that is left over. */
    default ModifierChain a() {
        return weight(ModifierChain.EMPTY, 1.0f, true);
    }

    default ModifierChain a(androidx.compose.ui.Modifier m, float weight, boolean fill) {
        return weight(m, weight, fill);
    }

    default ModifierChain c(androidx.compose.ui.Modifier m) {
        return alignByBaseline(m);
    }

    default ModifierChain alignBaseline(androidx.compose.ui.Modifier m) {
        return alignByBaseline(m);
    }

    default ModifierChain baseline(androidx.compose.ui.Modifier m) {
        return alignByBaseline(m);
    }

    /** RowScope.alignByBaseline: the row's children so marked share their first baseline. */
    default ModifierChain alignByBaseline(androidx.compose.ui.Modifier m) {
        return (ModifierChain) m.then(new androidx.compose.foundation.layout.WithAlignmentLineElement(Baselines.first));
    }
}
