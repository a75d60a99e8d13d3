package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.delay

/** The lane-APN editor sheet of the APN row: the lane's APN (agent apn) in [apnState], edited for lane [slot]. */
class ApnEditorSheet(private val slot: Int, @Suppress("UNUSED_PARAMETER") changed: Int, private val apnState: MutableState2) : eH {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = {
            val viewModel = LocalDeviceViewModel.current
            val scope = CoroutineContext2.of(rememberCoroutineScope())
            val state = apnState.value as ProApnState?
            val lane = state?.findLane(slot)
            val job = state?.job?.takeIf { it.slot == slot && ApnFormatter.hasLabel(it.state) }
            val profile = lane?.let { ApnProfile(it.source, "", it.apn ?: "", false, ApnInput.AUTH_TYPES[0] as String, ApnInput.IP_TYPES[0] as String) }
            val apn = remember(lane) { StateHelpers.mutableStateOf(if (lane?.source == "manual") lane.apn ?: "" else "", null) }
            val user = remember { StateHelpers.mutableStateOf("", null) }
            val password = remember { StateHelpers.mutableStateOf("", null) }
            val clearPassword = remember { StateHelpers.mutableStateOf(false, null) }
            val auth = remember { StateHelpers.mutableStateOf(ApnInput.AUTH_TYPES[0], null) }
            val ip = remember { StateHelpers.mutableStateOf(ApnInput.IP_TYPES[0], null) }
            val restoreHint = remember { StateHelpers.mutableStateOf(null, null) }
            val summary = remember { StateHelpers.mutableStateOf(null, null) }
            val result = remember { StateHelpers.mutableStateOf(null, null) }
            val submitting = remember { StateHelpers.mutableStateOf(false, null) }
            val pending = remember { StateHelpers.mutableStateOf(null, null) }
            val pw = password.value as String
            val input = ApnInput(slot, apn.value as String, user.value as String, if (clearPassword.value as Boolean) "" else pw.ifEmpty { null }, auth.value as String, ip.value as String)
            val applying = job != null || state?.busy == true
            val laneName = SlotSwitcher.slotNames[slot] as String
            // A change under way ("…最长约 2 分钟") is followed by re-reading the lanes' APN until the device reports it over
            LaunchedEffect(applying) {
                if (!applying) restoreHint.value = null
                while (applying) { delay(4000); SimPageLoads.loadApn(viewModel, apnState) }
            }
            ComposeSettingsComponents.SettingsScaffold(
                "APN", null, laneName, null,
                ComposableLambdas.remember(-2065947894, ApnSettingsScreen(
                    viewModel, profile, job?.let { ApnFormatter.label(it.state) }, applying, null,
                    !applying && !(submitting.value as Boolean), laneName, scope, slot, input, apnState,
                    apn, user, password, clearPassword, auth, ip, restoreHint, summary, result, submitting, pending,
                ), currentComposer),
                Composer.wrap(currentComposer), 0, 10,
            )
        }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
