package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@Composable
internal fun InvokeComposable(content: Any?) {
    @Suppress("UNCHECKED_CAST")
    (content as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
}

/** The navigator's stacked page host and the back handler, under the name the Java files call. */
object NavComposables {
    /** The tint state of the sheet around the content (null outside a sheet). */
    @JvmField val iconTint: ProvidableCompositionLocal<TintState?> = staticCompositionLocalOf { null }

    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        aX.a(enabled, onBack, composer, changed)
    }

    @JvmStatic
    @Composable
    fun StackedContent(tab: ScanCallback, modifier: Any?) {
        CompositionLocalProvider(LocalNavigator provides tab) {
            backHandler(tab.canGoBack(), { tab.pop() }, currentComposer, 0)
            val page = tab.current()
            key(tab.backStack.size) {
                InvokeComposable(page)
            }
        }
    }
}
