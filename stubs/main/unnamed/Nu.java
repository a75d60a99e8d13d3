// Stand-in for Compose UI's modifier materialization under one of its names (DESIGN.md): the modifier is used as it is.
package unnamed;

public final class Nu {
    public static ModifierChain i0(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static ModifierChain Q(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return (ModifierChain) modifier.then(element);
    }
}
