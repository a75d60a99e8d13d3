package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/** The names under which the Settings screens read the root's view model and the tab's navigator. */
typealias AppState = DeviceViewModel

typealias AppNavigator = ScanCallback

typealias SheetRouter = ScanCallback

object AppLocals {
    @JvmField val STATE: ProvidableCompositionLocal<DeviceViewModel> = LocalDeviceViewModel
}

object SheetRouterLocals {
    @JvmField val ROUTER: ProvidableCompositionLocal<ScanCallback> = LocalNavigator
}
