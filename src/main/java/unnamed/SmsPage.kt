package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import kotlin.coroutines.cancellation.CancellationException
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * The SMS tab (job 40): the page whose content is SimCardScreen. The card 1 inbox comes with the
 * polled device state; on a Top Flow device the 4G lanes' inboxes are polled through LaneViewModel.
 */
@Composable
fun SmsPage() {
    val vm = LocalAppViewModel.current
    val navigator = LocalNavigator.current
    val context = LocalContext.current
    val lanes = remember { LaneViewModel() }
    val tab = remember { x50(0) }
    val sim2 = remember { PV.j0(null, W70.Z) }
    val sim2Busy = remember { PV.j0(false, W70.Z) }
    val status = remember { PV.j0(null, W70.Z) }
    val sim2Messages = remember { PV.j0(emptyList<Any>(), W70.Z) }
    val dialog = remember { PV.j0(null, W70.Z) }
    val selecting = remember { PV.j0(false, W70.Z) }
    val animate = remember { PV.j0(false, W70.Z) }
    val selectedIds = remember { PV.j0(emptySet<Int>(), W70.Z) }
    val copied = remember { PV.j0(false, W70.Z) }
    val clipboard = remember(context) { AndroidClipboardWriter(context) }
    val composer = Composer.wrap(currentComposer)
    val haptic = ComposablesKt.rememberViewCallback(composer)
    val state = vm.getDeviceState()
    val messages = ArrayList<SmsItem>()
    state?.sms?.forEach { if (it is SmsItem) messages.add(it) }
    messages.sortByDescending { it.receivedAtMs ?: Long.MIN_VALUE }
    @Suppress("UNCHECKED_CAST")
    val ids = selectedIds.value as Set<Int>
    val selected = ArrayList(messages.filter { it.id in ids })
    val latest = messages.firstOrNull { !it.outgoing && it.unread && it.code != null }
    val enter = HC.b(AnimationSpecs2.defaultSpring(), 2)
    val exit = HC.c(AnimationSpecs2.defaultSpring(), 2)
    val multiLane = state?.hasTopflowModel() == true
    LaunchedEffect(vm, multiLane) {
        // The lanes' inboxes are read again and again (StatusPollingJob2: every 8 s, 3 s while a lane is selected);
        // a failed read (the device gone, no lanes path) ends it and leaves the lanes' inboxes as they were
        if (multiLane) try {
            StatusPollingJob2(lanes, vm).run()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.write("lanes $e")
        }
    }
    // A status line (已标为已读, 已删除 n 条, …) clears itself after 2 s; a new one starts the wait again
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(status.value) { if (status.value != null) (status as MutableState<String?>).delayedValueReset() }
    // The header's button enters selection mode (DeferredAction2 kind 1: selecting on, the selection emptied) and leaves it;
    // it stands only over the list that has a selection (SimCardScreen: not a 4G lane's tab, nor card 2's own view)
    val on = selecting.value as Boolean
    val selectable = tab.e() < 10 && (tab.e() != 1 || multiLane)
    val actions: @Composable () -> Unit = {
        Row(horizontalArrangement = Arrangement.spacedBy(14.dp)) {
            // Marks every unread message of the tab read (WifiActionTask kind 19, 已全部标为已读), a 4G lane's through the
            // lanes' inbox; it leaves a selection first, as the selection's own 标为已读 does (MarkReadAction kind 0)
            Icon("envelope.open", 22, accentColor(), Modifier.pressable {
                WifiActionTask(RunAction { UiUtils.resetFormState(animate, selecting, selectedIds, false, false) }, lanes, vm, tab, status as YZ, 19).a()
            })
            if (selectable) Icon(if (on) "xmark.circle" else "checkmark.circle", 22, accentColor(), Modifier.pressable {
                if (on) UiUtils.resetFormState(animate, selecting, selectedIds, false, false) else DeferredAction2(animate, selecting, selectedIds, 1).invoke()
            })
        }
    }
    ComposeSettingsComponents.SettingsScaffold(
        "\u77ed\u4fe1", null, null, actions as Function2<*, *, *>,
        Z1.W(-1093126401, SimCardScreen(vm, lanes, enter, exit, latest, messages, tab, sim2, sim2Busy, status, sim2Messages, dialog,
            selecting, animate, selectedIds, selected, clipboard, haptic, copied, navigator), currentComposer),
        composer, 0x6006, 6,
    )
    val request = dialog.value as ConfirmDialogState?
    if (request != null) {
        Widgets.OptionDialog(request, { dialog.value = null }, currentComposer, 0)
    }
}
