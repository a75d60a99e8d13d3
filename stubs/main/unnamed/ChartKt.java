// Stand-in for Compose UI and animation helpers under the R8 name ChartKt (DESIGN.md): b is AnimatedContent.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ChartKt {
    private ChartKt() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object targetState, Modifier modifier, Object transitionSpec, Alignment contentAlignment, String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedContent(targetState, modifier == null ? Modifier.Companion : modifier, transitionSpec,
                contentAlignment == null ? Alignment.TopStart : contentAlignment, label == null ? "AnimatedContent" : label,
                contentKey == null ? (Function1<Object, Object>) state -> state : (Function1<Object, Object>) contentKey, (Function4) content, composer, changed, 0);
    }
}
