// Stand-in for Compose runtime's rememberCoroutineScope body (createCompositionCoroutineScope, remembered in a holder) under one of its names.
package unnamed;

public final class ScopeFactory {
    public static ScopeHolder create(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        ScopeHolder holder = new ScopeHolder(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static ScopeHolder createScope(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return create(context, composer);
    }

    public static ScopeHolder createScopeHolder(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return create(context, composer);
    }
}
