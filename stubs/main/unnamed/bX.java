// Stand-in for androidx.compose.runtime.EffectsKt under its R8 name (DESIGN.md): LaunchedEffect with one and three keys, DisposableEffect, SideEffect.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class bX {
    private bX() {
    }

    public static void f(androidx.compose.runtime.Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void h(Object key1, Object key2, Object key3, Object block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, composer, 0);
    }

    /** DisposableEffect with one key. */
    public static void c(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        EffectRunner.disposableEffect(key, effect, composer);
    }

    /** SideEffect. */
    public static void j(Object effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer, 0);
    }
}
