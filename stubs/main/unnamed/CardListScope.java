// Stand-in for Compose foundation's Row/Column/Box scope under one of its names (DESIGN.md).
package unnamed;

public interface CardListScope extends qo {
    ColumnArea INSTANCE = Rk0.a;
    ColumnArea a = Rk0.a;

    static ModifierChain weight(androidx.compose.ui.Modifier m, float weight) {
        return Rk0.a.weight(m, weight, true);
    }

    static ModifierChain weighted(androidx.compose.ui.Modifier m, float weight) {
        return Rk0.a.weight(m, weight, true);
    }

    static ModifierChain fraction(androidx.compose.ui.Modifier m, float weight) {
        return Rk0.a.weight(m, weight, true);
    }
}
