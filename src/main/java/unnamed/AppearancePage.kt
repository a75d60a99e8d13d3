package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color

/**
 * 设备屏幕 → 外观 (the 显示 section's row, jf kind 15): the first commit's appearance pieces on a page of
 * their own, over the agent's screen data as the other device-screen pages read it (a MessageSink
 * polled while the page is shown): the wallpaper sheet (SettingsAction kind 22), the text colour
 * sheet (SettingsComposable2 kind 1, saved by SettingsAction kind 5) and the card opacity slider
 * with its reset (PageLambda3 variant 0).
 */
object AppearancePage {
    /** The page the navigator pushes. */
    @JvmStatic
    fun page(): Any {
        val body: @Composable () -> Unit = { Page() }
        return body
    }

    @Composable
    private fun Page() {
        val viewModel = LocalDeviceViewModel.current
        @Suppress("UNCHECKED_CAST")
        val sheets = (Spring.LocalContentScope as CompositionLocal<Any?>).current as ContentScope
        val scope = CoroutineContext2.of(rememberCoroutineScope())
        val sink = remember { MessageSink() }
        LaunchedEffect(viewModel) { sink.loadScreen(viewModel) }
        // the slider's value while it is dragged; SettingsAction kind 2 sends it and clears it
        val alpha = remember { MutableStateFactory.createHolder<Float?>(null, NeverEqualPolicy.INSTANCE) }
        val settings = sink.screen
        val rgb = settings?.txtRgb ?: "FFFFFF"
        val textColor = remember(rgb) {
            MutableStateFactory.createHolder(ColorValue(Color((0xFF000000L or (rgb.toLongOrNull(16) ?: 0xFFFFFFL)).toInt()).value.toLong()), null)
        }
        val send = remember(viewModel) {
            object : eH {
                @Suppress("UNCHECKED_CAST")
                override fun invoke(p1: Any?, p2: Any?): Any? = sink.sendAction(viewModel, p1 as Map<String, Any?>?, p2 as String)
            }
        }
        PageScaffold("\u5916\u89c2", "\u8bbe\u5907\u5c4f\u5e55") {
            if (settings == null) {
                DeviceStatusScreens.BeaconVersionNotice(sink, 0, Composer.wrap(currentComposer), 6)
            } else {
                DeviceStatusScreens.HighlightedText(sink.hintState.value as String?, Composer.wrap(currentComposer), 0)
                val wall = settings.walls?.firstOrNull { (it as Wall).id == settings.wallpaper } as Wall?
                val tint = ColorFactory.alphaColor(1f, 0xAF52DEL)
                SectionCard {
                    ColorUtils2.iconNavRow("photo", tint, "\u58c1\u7eb8", wall?.label ?: settings.wallpaper, 0f, Int.MAX_VALUE,
                        SettingsAction(sink.screenState, sheets, send, sink.hintState), Composer.wrap(currentComposer), 0, 0)
                    val openColors = RunAction {
                        ContentScope.showContent(sheets, MediumObject.INSTANCE, false, 0f,
                            ComposableLambda(SettingsComposable2(textColor, sink, viewModel), true, 1382999857), 6)
                    }
                    ColorUtils2.iconNavRow("paintpalette", tint, "\u6587\u5b57\u989c\u8272", "#$rgb", 0f, Int.MAX_VALUE,
                        openColors, Composer.wrap(currentComposer), 0, 0)
                }
                SectionCard {
                    val opacity = settings.cardAlpha ?: -1
                    val shown = alpha.value as Float? ?: (if (opacity < 0) 58 else opacity) / 100f
                    PageLambda3(shown, viewModel, sink, scope, alpha).g(null, Composer.wrap(currentComposer), 0)
                }
            }
        }
    }
}
