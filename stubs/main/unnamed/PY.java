// Stand-in for Compose UI's Modifier (DESIGN.md), top of the chain of its names.
package unnamed;

public interface PY extends androidx.compose.ui.Modifier {
    @Override
    ModifierChain then(androidx.compose.ui.Modifier other);

    default ModifierChain k(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
