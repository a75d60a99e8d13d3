// Stand-in for Compose foundation's Row/Column/Box scope under one of its names (DESIGN.md).
package unnamed;

public interface qo extends po {
    ColumnArea a = Rk0.a;

    /** weight(modifier, weight) with fill on. */
    static ModifierChain b(androidx.compose.ui.Modifier m, float weight) {
        return a.a(m, weight, true);
    }
}
