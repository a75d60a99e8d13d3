package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

/**
 * Settings → the device card: the connected device's saved addresses, tried in order when the app
 * connects, and adding one (the first-commit page body DeviceBindScreen, its address list).
 */
@Composable
fun DeviceAddressesPage() {
    val vm = LocalAppViewModel.current
    val scope = CoroutineContext2.of(rememberCoroutineScope())
    val key = vm.deviceKeyOf(vm.currentAddress())
    val device = key?.let { TailscalePeer(it, vm.getDisplayName()) }
    val addresses = key?.let { vm.addresses(it).ifEmpty { listOf(it) } } ?: emptyList()
    val reachable = remember { mutableStateMapOf<Any?, Any?>() }
    val host = remember { LiveState("", null) }
    val error = remember { LiveState(null, null) }
    val port = remember { LiveState("", null) }
    LaunchedEffect(addresses) { Coroutines.callBlock(MissingKeyChecker(addresses, reachable, null), this) }
    val content = DeviceBindScreen(device, addresses, vm, key ?: "", reachable, vm.getHost(), scope, host, error, port)
    PageScaffold("\u8bbe\u5907\u5730\u5740", "\u8bbe\u7f6e") {
        content.invoke(object : CardListScope {}, Composer.wrap(currentComposer), 0)
    }
}
