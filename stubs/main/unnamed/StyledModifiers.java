// Stand-in for Compose UI's materializeModifier under one of its names (DESIGN.md).
package unnamed;

public final class StyledModifiers {
    public static ModifierChain resolveStyledModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeNodeScope.materializeModifier(composer, modifier);
    }
}
