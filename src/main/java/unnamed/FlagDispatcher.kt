/*
 * Kinds 0 and 1 set one setWifiOptions argument each, and kind 2 sets dual band; these return
 * Unit. Any other kind returns registerPerformanceEvent's result.
 */
package unnamed

suspend fun dispatchFlag(kind: Int, session: DeviceSession, on: Boolean): Any? {
    return when (kind) {
        0 -> {
            session.setWifiOptions(on, null)
            Unit
        }
        1 -> {
            session.setWifiOptions(null, on)
            Unit
        }
        2 -> {
            session.setDualBandEnabled(on)
            Unit
        }
        else -> PerformanceMonitor.instance.registerPerformanceEvent(session, on)
    }
}
