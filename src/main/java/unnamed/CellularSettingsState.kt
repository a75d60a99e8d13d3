package unnamed

/** What the cellular settings content draws: the Top Flow controller and the callback its SIM switch asks to confirm through. */
class CellularSettingsState(@JvmField val controller: TopFlowBeaconController, @JvmField val showDialog: ContentCallback)
