// Stand-in for Compose UI's modifier materialization under one of its names (DESIGN.md): the modifier is used as it is.
package unnamed;

public final class ComposedModifiers {
    public static ModifierChain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        for (Object element : androidx.compose.ui.ModifierKt.elements(modifier)) {
            if (element instanceof ComposedElement) {
                return expand(composer, modifier);
            }
        }
        return (ModifierChain) modifier;
    }

    /** Runs each composed element's factory in its own group, as Compose's materialize does. */
    private static ModifierChain expand(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof androidx.compose.ui.CombinedModifier) {
            androidx.compose.ui.CombinedModifier combined = (androidx.compose.ui.CombinedModifier) modifier;
            return (ModifierChain) expand(composer, combined.getOuter()).then(expand(composer, combined.getInner()));
        }
        if (modifier instanceof ComposedElement) {
            composer.startReplaceGroup(0x48ae8da7);
            Object made = ((ComposedElement) modifier).factory.invoke(androidx.compose.ui.Modifier.Companion, composer, 0);
            composer.endReplaceGroup();
            return expand(composer, (androidx.compose.ui.Modifier) made);
        }
        return (ModifierChain) modifier;
    }

    public static ModifierChain appendComposedModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }
}
