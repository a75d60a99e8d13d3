// Stand-in for Compose animation's AnimatedVisibility under its R8 name (DESIGN.md).
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a {
    @SuppressWarnings("unchecked")
    public static void d(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? Modifier.Companion : modifier, enter == null ? TransitionImpl.NONE : enter, exit == null ? TransitionImpl.NONE : exit, label, (Function3) content, composer, changed, 0);
    }

    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content, Composer composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    @SuppressWarnings("unchecked")
    public static void b(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier == null ? Modifier.Companion : modifier, enter == null ? TransitionImpl.NONE : enter, exit == null ? TransitionImpl.NONE : exit, label, (Function3) content, composer, changed, 0);
    }
}
