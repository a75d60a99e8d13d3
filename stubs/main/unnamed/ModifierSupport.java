// Stand-in for Compose UI's modifier materialization under one of its names (DESIGN.md): the modifier is used as it is.
package unnamed;

public final class ModifierSupport {
    public static ModifierChain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (ModifierChain) modifier;
    }
}
