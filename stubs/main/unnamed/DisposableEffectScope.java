// Stand-in for an app name of androidx.compose.runtime.DisposableEffectScope, handed to the app's DisposableEffect blocks.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectScope implements EffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    @SuppressWarnings("unchecked")
    static Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> adapt(Object effect) {
        return scope -> {
            Object result = ((Function1<Object, Object>) effect).invoke(INSTANCE);
            // A disposer of the files is the real DisposableEffectResult, or a Runnable whose run disposes.
            if (result instanceof Runnable && !(result instanceof DisposableEffectResult)) {
                return ((Runnable) result)::run;
            }
            return (DisposableEffectResult) result;
        };
    }
}
