package unnamed

import androidx.compose.runtime.Composable

/** The connection state the view model reports; nothing once the device is connected. */
@Composable
fun ConnectionStatusContent() {
    val viewModel = LocalDeviceViewModel.current
    val link = viewModel.connectionState.value
    if (viewModel.status.value == ConnectionPhase.Connected && (link == null || link == ConnectedState)) return
    AppText(if (link is LinkFailed) link.message else viewModel.disconnectedMessage(), 13, color = secondaryTextColor())
}
