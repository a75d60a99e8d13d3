package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.HiddenElement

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
            // The root's tab bar (AnimatedNavContent) leaves while a page is pushed: the page scaffold pads a tab's root page for it, a page under a back label only for the system bar.
            val vm = LocalDeviceViewModel.current
            val pushed = tab.canGoBack()
            SideEffect { vm.locateEnabled.value = pushed }
            // Every page stays composed under its own key (its remembered state kept); only the top one is shown.
            val pages = listOf(tab.root) + tab.backStack
            pages.forEachIndexed { i, page ->
                key(i, page) {
                    Box(if (i == pages.size - 1) Modifier.fillMaxSize() else Modifier.fillMaxSize().then(HiddenElement())) {
                        InvokeComposable(page)
                    }
                }
            }
        }
    }
}
