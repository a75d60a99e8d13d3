package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

@JvmField
val lteBands = listOf(1, 2, 3, 4, 5, 7, 8, 18, 19, 20, 26, 28, 29, 32, 34, 38, 39, 40, 41, 42, 43, 48, 66, 71)

@JvmField
val saBands = listOf(1, 2, 3, 5, 7, 8, 18, 20, 26, 28, 29, 38, 40, 41, 48, 66, 71, 75, 77, 78, 79)

@JvmField
val nsaBands = listOf(1, 2, 3, 4, 5, 7, 8, 18, 19, 20, 26, 28, 34, 38, 39, 40, 41, 42, 43, 48, 66)

@JvmField
val nrBands = listOf(1, 2, 3, 5, 7, 8, 18, 20, 26, 28, 38, 40, 41, 48, 66, 77, 78, 79)

@Composable
fun BandSection(
    title: String,
    bands: List<Int>,
    selected: Set<Int>,
    prefix: String,
    disabled: Boolean = false,
    onToggle: (Int) -> Unit,
) {
    val viewModel = LocalDeviceViewModel.current
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            AppText(
                title,
                BodyStyle,
                TitleFontWeight,
                colorOf(1.0f, if (LocalDarkTheme.current) 0xB0B9C8L else 0x64748BL),
            )
            Spacer(Modifier.weight(1f))
            if (!disabled) {
                // An empty selection means auto.
                val badge = if (selected.isEmpty()) "自动" else "锁了 ${selected.size} 个"
                AppText(
                    badge,
                    CaptionStyle,
                    color = colorOf(1.0f, if (LocalDarkTheme.current) 0x7D8799L else 0x94A3B8L),
                )
            }
        }
        // A chip is marked current when its label, prefix plus number, equals the reported band
        // string. For example, "n" and 78 give "n78".
        val currentBand = viewModel.deviceState()?.cell?.band
        BandChipFlow(Modifier.fillMaxWidth()) {
            bands.forEach { n ->
                val label = "$prefix$n"
                BandChip(
                    label = label,
                    selected = n in selected,
                    current = label == currentBand,
                    enabled = !disabled,
                    onClick = { onToggle(n) },
                )
            }
        }
    }
}

@Composable
fun BandLockContent() {
    val viewModel = LocalDeviceViewModel.current
    // An empty string selects no option until the device reports a mode.
    @Suppress("UNCHECKED_CAST") val selectedMode = remember { AppComposables.createHolder("", null) as MutableState<String> }
    @Suppress("UNCHECKED_CAST") val lteBandSelection = remember { AppComposables.createHolder(emptySet<Int>(), null) as MutableState<Set<Int>> }
    @Suppress("UNCHECKED_CAST") val nrBandSelection = remember { AppComposables.createHolder(emptySet<Int>(), null) as MutableState<Set<Int>> }
    val modeTouched = remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST") val pendingAction = remember { AppComposables.createHolder(null, null) as MutableState<LockMode?> }
    @Suppress("UNCHECKED_CAST") val confirmDialog = remember { AppComposables.createHolder(null, null) as MutableState<ConfirmDialogState?> }
    @Suppress("UNCHECKED_CAST") val applying = remember { AppComposables.createHolder(false, null) as MutableState<Boolean> }
    @Suppress("UNCHECKED_CAST") val message = remember { AppComposables.createHolder(null, null) as MutableState<String?> }

    // 部分设备的“自动”模式用 4G_AND_5G 表示
    val autoKey = if (viewModel.deviceState()?.usesAltBandSet() == true) "4G_AND_5G" else "WL_AND_5G"
    val modeOptions = listOf(
        autoKey to "自动",
        "LTE_AND_5G" to "4G + 5G",
        "Only_5G" to "只用 5G",
        "Only_LTE" to "只用 4G",
    )

    val lockState = viewModel.deviceState()?.lockState

    LaunchedEffect(lockState) {
        val current = viewModel.deviceState()?.lockState ?: return@LaunchedEffect
        // Once the user has picked a mode, device refreshes stop overwriting it. Band selections
        // are still replaced on every lockState change.
        if (!modeTouched.value) {
            selectedMode.value = current.mode ?: ""
        }
        // A locked set equal to the full supported set is stored as empty, so selecting every band
        // reads the same as auto. For example, supported {1, 3} with locked {1, 3} becomes {}.
        lteBandSelection.value = current.lockedLte.toSet().let { if (it == current.supportedLte.toSet()) emptySet() else it }
        nrBandSelection.value = current.lockedNr.toSet().let { if (it == current.supportedNr.toSet()) emptySet() else it }
    }

    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(14.dp)) {
        val blockReason = viewModel.lockBlockReason()
        // 原厂系统且读不到锁频状态时只读
        val vendorReadOnly = !viewModel.isHealthy() && viewModel.deviceState() != null &&
            lockState == null && viewModel.platform() == SourceType.vendor

        // The read-only notice takes precedence over the block reason. The block reason is shown
        // only when the device is not healthy and the lock feature is available.
        if (vendorReadOnly) {
            AppText(
                "原厂系统只能看，装了 UFI-TOOLS 或 Beacon 屏幕才能锁频段",
                BodyStyle,
                color = if (LocalDarkTheme.current) colorOf(1.0f, 0xFBBF24L) else colorOf(1.0f, 0xB45309L),
            )
        } else if (blockReason != null && !viewModel.isHealthy() && FeatureGate.isLicensed()) {
            AppText(
                blockReason,
                BodyStyle,
                color = if (LocalDarkTheme.current) colorOf(1.0f, 0xFBBF24L) else colorOf(1.0f, 0xB45309L),
            )
        }

        val currentMode = lockState?.mode
        val currentOption = modeOptions.firstOrNull { it.first == currentMode }
        // Label fallback order: known label, then raw mode key, then "—".
        val currentLabel = currentOption?.second ?: currentMode ?: "—"
        SectionHeader(
            "网络模式",
            "现在：$currentLabel",
            colorOf(1.0f, if (LocalDarkTheme.current) 0x7D8799L else 0x94A3B8L),
        )

        // 设备上报了列表外的模式时，把它也加进选项
        val extraOptions = if (currentMode != null && modeOptions.none { it.first == currentMode }) {
            listOf(currentMode to currentMode)
        } else {
            emptyList()
        }
        OptionSelector(
            modeOptions + extraOptions,
            selectedMode.value,
            { key ->
                modeTouched.value = true
                selectedMode.value = key
                // Picking the mode the device already reports opens no dialog.
                if (key != lockState?.mode) {
                    requestConfirm(
                        pendingAction, viewModel, selectedMode, message, applying,
                        lteBandSelection, nrBandSelection, confirmDialog, LockMode.Mode,
                    )
                }
            },
            null,
        )

        InfoBanner("锁频段、锁基站是 Pro 功能", "现在锁的频段都能看")

        if (lockState != null) {
            BandSection(
                title = "5G 频段（SA）",
                bands = lockState.supportedNr,
                selected = nrBandSelection.value,
                prefix = "n",
                onToggle = { band ->
                    nrBandSelection.value =
                        if (band in nrBandSelection.value) nrBandSelection.value - band else nrBandSelection.value + band
                },
            )
            BandSection(
                title = "4G 频段",
                bands = lockState.supportedLte,
                selected = lteBandSelection.value,
                prefix = "B",
                onToggle = { band ->
                    lteBandSelection.value =
                        if (band in lteBandSelection.value) lteBandSelection.value - band else lteBandSelection.value + band
                },
            )
        } else if (vendorReadOnly) {
            // With no readable lock state, fixed band lists are shown as disabled chips. The list
            // set depends on usesAltBandSet.
            val altBandSet = viewModel.deviceState()?.usesAltBandSet() == true
            BandSection(
                title = "5G 频段（SA）",
                bands = if (altBandSet) nrBands else saBands,
                selected = emptySet(),
                prefix = "n",
                disabled = true,
                onToggle = {},
            )
            BandSection(
                title = "4G 频段",
                bands = if (altBandSet) nsaBands else lteBands,
                selected = emptySet(),
                prefix = "B",
                disabled = true,
                onToggle = {},
            )
        }

        AppText("一个都不选就是自动。锁错可能会没信号，随时点「恢复自动」。", CaptionStyle, color = secondaryTextColor())

        // 已锁频段等于全部支持频段时视为自动（空集合）
        if (FeatureGate.isLicensed() && lockState != null && (
                lteBandSelection.value != lockState.lockedLte.toSet().let { if (it == lockState.supportedLte.toSet()) emptySet() else it } ||
                    nrBandSelection.value != lockState.lockedNr.toSet().let { if (it == lockState.supportedNr.toSet()) emptySet() else it }
                )
        ) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(50.dp)
                    .background(accentColor(), RoundedCornerShape(16.dp))
                    .tappable(!applying.value) {
                        requestConfirm(
                            pendingAction, viewModel, selectedMode, message, applying,
                            lteBandSelection, nrBandSelection, confirmDialog, LockMode.Bands,
                        )
                    },
                contentAlignment = Alignment.Center,
            ) {
                AppText(if (applying.value) "正在应用…" else "应用", LabelStyle, TitleFontWeight, onAccentColor())
            }
        }

        SectionCard {
            BandLockPanel(viewModel, lockState, pendingAction as YZ, selectedMode as YZ, message as YZ, applying as YZ, lteBandSelection as YZ, nrBandSelection as YZ, confirmDialog as YZ)
                .g(object : CardListScope {}, Composer.wrap(currentComposer), 0)
        }

        val msg = message.value
        if (msg != null) {
            // Messages starting with "✓" get the success color. Every other message, including
            // block reasons, gets the error color.
            val color = if (msg.startsWith("✓")) {
                successColor()
            } else {
                colorOf(1.0f, if (LocalDarkTheme.current) 0xFF4245L else 0xFF383CL)
            }
            AppText(msg, BodyStyle, color = color)
        }
    }

    ConfirmDialogHost(confirmDialog.value, { confirmDialog.value = null })
}

/**
 * This records the pending action and opens a confirm dialog. Nothing is sent until the user
 * confirms.
 */
fun requestConfirm(
    pendingAction: MutableState<LockMode?>,
    viewModel: DeviceViewModel,
    selectedMode: MutableState<String>,
    message: MutableState<String?>,
    applying: MutableState<Boolean>,
    lteBandSelection: MutableState<Set<Int>>,
    nrBandSelection: MutableState<Set<Int>>,
    confirmDialog: MutableState<ConfirmDialogState?>,
    mode: LockMode,
) {
    pendingAction.value = mode
    val title = when (mode) {
        LockMode.Mode -> "切换网络模式？"
        LockMode.Bands -> "锁定这些频段？"
        LockMode.Cell -> "锁定当前基站？"
        LockMode.Unlock -> "恢复自动？"
    }
    confirmDialog.value = ConfirmDialogState(
        title,
        "锁错可能会没信号。设备会断网几秒再重新连接，连着它的手机和电脑也会断一下。",
        if (mode == LockMode.Unlock) "恢复" else "确定",
        true,
        {
            pendingAction.value = null
            // On cancel, the selector goes back to the device's reported mode. If none is
            // reported, it keeps the user's pick.
            selectedMode.value = viewModel.deviceState()?.lockState?.mode ?: selectedMode.value
        },
        onConfirm = {
            viewModel.viewModelScope.launch {
                applyLock(viewModel, pendingAction, message, selectedMode, applying, lteBandSelection, nrBandSelection, mode)
            }
        },
    )
}

@Composable
fun BandLockScreen() {
    SubPage("锁频", "返回", content = { BandLockContent() })
}

/**
 * Applies one lock action and reports the result through message. While it runs, applying is true,
 * and it is reset on normal completion, on errors, and on a missing cell.
 */
suspend fun applyLock(
    viewModel: DeviceViewModel,
    pendingAction: MutableState<LockMode?>,
    message: MutableState<String?>,
    selectedMode: MutableState<String>,
    applying: MutableState<Boolean>,
    lteBandSelection: MutableState<Set<Int>>,
    nrBandSelection: MutableState<Set<Int>>,
    mode: LockMode,
) {
    // The pending action is cleared before any check, so a blocked request leaves nothing pending.
    pendingAction.value = null
    val blockReason = viewModel.lockBlockReason()
    if (blockReason != null) {
        message.value = blockReason
        // Only a mode change touches the selector, so a blocked mode change is rolled back to the
        // device's mode.
        if (mode == LockMode.Mode) {
            selectedMode.value = viewModel.deviceState()?.lockState?.mode ?: selectedMode.value
        }
        return
    }
    // Without a client this returns silently: applying stays false and no message is set.
    val client = viewModel.getRouter() ?: return
    applying.value = true
    message.value = null
    try {
        when (mode) {
            LockMode.Mode -> {
                client.sendCommand("xaf9804", mapOf("mode" to selectedMode.value))
            }
            LockMode.Bands -> {
                // LTE is sent before NR. If the LTE call throws, the NR lock is never sent and the
                // error message is shown.
                client.lockLteBands(lteBandSelection.value.toList())
                client.lockNrBands(nrBandSelection.value.toList())
            }
            LockMode.Cell -> {
                val arfcn = viewModel.deviceState()?.cell?.arfcn
                val pci = viewModel.deviceState()?.cell?.pci
                // This return skips the reset at the end of the function, so applying is cleared
                // here.
                if (arfcn == null || pci == null) {
                    message.value = "读不到当前基站"
                    applying.value = false
                    return
                }
                // 当前小区是 5G（如 "n78"）时带上频段号
                val band = viewModel.deviceState()?.cell?.band
                    ?.takeIf { it.startsWith("n") }
                    ?.let { it.drop(1).toIntOrNull() }
                if (band != null) {
                    client.lockCellWithBand(arfcn, pci, band)
                } else {
                    client.lockCell(pci, arfcn)
                }
            }
            LockMode.Unlock -> {
                // Restoring auto sends the command and then clears both band locks with empty
                // lists. The local selections are emptied to match.
                client.sendCommand("x8b8990", emptyMap())
                client.lockLteBands(emptyList())
                client.lockNrBands(emptyList())
                lteBandSelection.value = emptySet()
                nrBandSelection.value = emptySet()
            }
        }
        // The leading "✓" is how the message display picks the success color.
        message.value = "✓ 已应用，网络会重新连接"
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        message.value = "没成功：${IconUtils.errorMessage(e)}"
    }
    applying.value = false
}
