// Stand-ins for Compose runtime-saveable's SaveableStateHolder, its saver and initializer, and LocalSaveableStateRegistry,
// under the names AppUtils.kt's rememberStateHolder uses (the registry is sl0); state is kept in composition only (see Saveables).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.key
import androidx.compose.runtime.staticCompositionLocalOf

typealias StateRegistry = sl0

class SaveableHolder(@JvmField val savedStates: MutableMap<Any, Map<String, List<Any?>>>) {
    @JvmField var parentRegistry: sl0? = null

    /** SaveableStateProvider: the content under its own key, so each key keeps its own remembered state. */
    fun render(key: Any?, content: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { key(key) { InvokeComposable(content) } }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    companion object {
        @JvmField val SAVER: Any = Any()
    }
}

object InitLambdas {
    @JvmField val STATE_HOLDER: () -> SaveableHolder = { SaveableHolder(mutableMapOf()) }
}

object StateRegistryLocals {
    @JvmField val CURRENT: ProvidableCompositionLocal<sl0?> = staticCompositionLocalOf { null }
}
