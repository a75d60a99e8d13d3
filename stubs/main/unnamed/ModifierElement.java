// Stand-in for Glance's GlanceModifier.Element under a local name (DESIGN.md): a widget modifier is a
// Compose modifier here (oI), so an element chains like one.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface ModifierElement extends ModifierChain {
    @Override
    default ModifierChain then(Modifier other) {
        return other == Modifier.Companion ? this : new CombinedModifier(this, other);
    }
}
