package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/** The names under which the Settings screens read the root's view model, navigator and sheet host. */
typealias AppState = DeviceViewModel

typealias AppNavigator = ScanCallback

typealias SheetRouter = ChannelHolder

object AppLocals {
    @JvmField val STATE: ProvidableCompositionLocal<DeviceViewModel> = LocalDeviceViewModel
}

object SheetRouterLocals {
    @JvmField val ROUTER: ProvidableCompositionLocal<ChannelHolder> = LocalSheetHost
}
