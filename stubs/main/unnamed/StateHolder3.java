// Stand-in for Compose foundation's ColumnScope instance under one of its names (DESIGN.md).
package unnamed;

public interface StateHolder3 extends ColumnArea {
    StateHolder3 INSTANCE = new StateHolder3() {
    };

    static ModifierChain weight(androidx.compose.ui.Modifier m, float weight) {
        return INSTANCE.weight(m, weight, true);
    }
}
