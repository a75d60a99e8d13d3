// Stand-in for Compose UI's ComposedModifier (Modifier.composed): its factory (modifier, composer, changed) runs when the modifier is materialized in a composition.
package unnamed;

public final class ComposedElement extends androidx.compose.ui.ModifierElement {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedElement(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
