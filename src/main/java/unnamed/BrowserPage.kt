package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView

/**
 * The built-in browser (Settings → 网页浏览器): the address field, the page in a WebView opened at the start
 * page, back / forward / start page / bookmark this page / the bookmark list. The device's own admin page is
 * the built-in "vendor" bookmark.
 */
object BrowserPage {
    @JvmStatic
    @Composable
    fun Screen() {
        val vm = LocalDeviceViewModel.current
        val sheets = LocalSheetHost.current as SheetHost
        val scope = rememberCoroutineScope()
        val holder = remember { object : WebViewHolder { override val coroutineContext = scope.coroutineContext } }
        val vendorUrl = "http://" + vm.currentAddress()
        val stored = remember { DeviceStatusUi.loadBrowserBookmarks() }
        // the built-in entry opens the device's address of now, under the name it was given (else that address)
        val entries = remember { LiveState(listOf(BrowserEntry("vendor", stored.firstOrNull { it.builtIn && it.name != it.url }?.name ?: vendorUrl, vendorUrl, true)) + stored.filter { !it.builtIn }, null) }
        val startId = Prefs.prefs().getString("browserStart", null) ?: "vendor"
        val start = remember { (entries.value as List<*>).firstOrNull { (it as BrowserEntry).id == startId } as BrowserEntry? ?: (entries.value as List<*>).first() as BrowserEntry }
        val canGoBack = remember { LiveState(false, null) }
        val canGoForward = remember { LiveState(false, null) }
        val editing = remember { LiveState(false, null) }
        val url = remember { LiveState(start.url, null) }
        val title = remember { LiveState("", null) }
        val webView = remember { LiveState(null, null) }
        val sheetTitle = remember { LiveState("", null) }
        val showList = remember { LiveState(true, null) }
        val factory = remember { ActionDispatcher(canGoBack, canGoForward, editing, url, title, webView, start) }
        SubPage("\u7f51\u9875\u6d4f\u89c8\u5668", "\u8bbe\u7f6e") {
            BasicTextField(url.value as String, { url.value = it; editing.value = true }, Modifier.fillMaxWidth(),
                textStyle = TextStyle(color = primaryTextColor(), fontSize = 15.sp), singleLine = true,
                keyboardActions = KeyboardActions(onDone = { WifiActionTask(holder, url, editing, webView, url.value as String).invoke() }))
            AndroidView({ factory.i(it) as android.webkit.WebView }, Modifier.fillMaxWidth().height(420.dp))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                SymbolIcon("chevron.left", 20, if (canGoBack.value == true) accentColor() else tertiaryTextColor(),
                    Modifier.clickable(canGoBack.value == true) { (webView.value as android.webkit.WebView?)?.goBack() })
                SymbolIcon("chevron.right", 20, if (canGoForward.value == true) accentColor() else tertiaryTextColor(),
                    Modifier.clickable(canGoForward.value == true) { (webView.value as android.webkit.WebView?)?.goForward() })
                SymbolIcon("house", 20, accentColor(), Modifier.clickable { WifiActionTask(entries, holder, url, editing, webView).invoke() })
                SymbolIcon("bookmark", 20, accentColor(),
                    Modifier.clickable { WifiActionTask(entries, url.value as String, sheets, title.value as String, sheetTitle).invoke() })
                SymbolIcon("ellipsis", 20, accentColor(), Modifier.clickable { showList.value = showList.value != true })
            }
            if (showList.value == true) {
                GlassCard(padding = 0) {
                    (entries.value as List<*>).forEachIndexed { index, entry ->
                        BrowserEntryContent(object : Action { override fun invoke(): Any? { showList.value = false; return Unit } }, sheets, url.value as String, title.value as String, entries, sheetTitle, vm)
                            .invoke(entry, index, EmptyModifier.INSTANCE, false, Composer.wrap(currentComposer), 0)
                    }
                }
            }
        }
    }
}
