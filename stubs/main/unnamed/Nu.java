// Stand-in for Compose UI's modifier materialization under one of its names (DESIGN.md): the modifier is used as it is.
// R8 merged the app's one-line caption text (C: the text in the given colour) into it.
package unnamed;

public final class Nu {
    public static ModifierChain i0(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static ModifierChain Q(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return (ModifierChain) modifier.then(element);
    }

    public static void C(int flags, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, Object modifier, Object style, String text) {
        eE0.e(text, 12, null, color, null, false, 1, null, 0.0F, 0.0F, null, 0.0F, false, composer, 0, 0, 0);
    }
}
