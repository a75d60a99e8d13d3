// Stand-in for Compose UI's materializeModifier under one of its names (DESIGN.md).
package unnamed;

public final class DeviceStatusUi {
    public static ModifierChain materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeNodeScope.materializeModifier(composer, modifier);
    }

    public static ModifierChain resolveStyledModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeNodeScope.materializeModifier(composer, modifier);
    }

    public static ModifierChain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeNodeScope.materializeModifier(composer, modifier);
    }

    public static ModifierChain i0(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeNodeScope.materializeModifier(composer, modifier);
    }
}
