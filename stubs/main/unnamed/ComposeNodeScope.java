// Stand-in for Compose UI's modifier materialization under one of its names (DESIGN.md): the modifier is used as it is.
package unnamed;

public final class ComposeNodeScope {
    public static ModifierChain materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static ModifierChain resolveStyledModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static ModifierChain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** The leading mark of a browser list row: the browser's globe in its tint. */
    public static void renderProviderRow(BrowserEntry entry, androidx.compose.runtime.Composer composer, int changed) {
        TextStyleFactory.drawIcon("globe", 18, ColorTokens.browserTint(composer), null, null, null, Composer.wrap(composer), 54, 56);
    }
}
