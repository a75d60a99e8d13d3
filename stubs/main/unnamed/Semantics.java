// Stand-in for Compose UI's Modifier.semantics under one of its names: hands on to SemanticsKt.
package unnamed;

import kotlin.Unit;

public final class Semantics {
    public static ModifierChain semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Callback2 properties) {
        return (ModifierChain) androidx.compose.ui.semantics.SemanticsKt.semantics(modifier, mergeDescendants, scope -> {
            properties.invoke(scope);
            return Unit.INSTANCE;
        });
    }
}
