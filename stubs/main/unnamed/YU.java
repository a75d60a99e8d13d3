// Stand-in for androidx.compose.runtime.EffectsKt under another R8 name: h is LaunchedEffect with one key.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class YU {
    private YU() {
    }

    public static void h(Object key, Object block, androidx.compose.runtime.Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }
}
