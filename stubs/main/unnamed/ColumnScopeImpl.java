// Stand-in for Compose foundation's ColumnScope instance under one of its names (DESIGN.md).
package unnamed;

public interface ColumnScopeImpl extends ColumnArea {
    ColumnScopeImpl INSTANCE = new ColumnScopeImpl() {
    };

    static ModifierChain weight(androidx.compose.ui.Modifier m, float weight) {
        return INSTANCE.weight(m, weight, true);
    }
}
