// Stand-in for Compose foundation's Row/Column/Box scope (DESIGN.md), bottom of the chain of its names.
package unnamed;

public interface ColumnArea extends WeightScope, Qk0 {
    ColumnArea INSTANCE = Rk0.a;

    static ModifierChain weight(androidx.compose.ui.Modifier m, float weight) {
        return Rk0.a.weight(m, weight, true);
    }
}
