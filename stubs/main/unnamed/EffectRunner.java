// Stand-in for an app name of androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, rememberCoroutineScope's context).
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EffectRunner {
    /** The scope DisposableEffect blocks run in (the runtime's InternalDisposableEffectScope). */
    public static final EffectScope scope = DisposableEffectScope.INSTANCE;

    private EffectRunner() {
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void f(androidx.compose.runtime.Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    public static void launched(androidx.compose.runtime.Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void runEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, DisposableEffectScope.adapt(effect), composer, 0);
    }

    public static void disposable(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, DisposableEffectScope.adapt(effect), composer, 0);
    }

    public static CoroutineContext contextFor(androidx.compose.runtime.Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    public static CoroutineContext currentContext(androidx.compose.runtime.Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    public static CoroutineContext getScopeContext(androidx.compose.runtime.Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }
}
