package unnamed

/** The sample device shown in demo mode. */
object DemoData {
    @JvmStatic
    fun state(): DeviceState2 {
        val devices = listOf(
            ConnectedDevice("1", "MacBook", null, null, false, 1.08E7, 92),
            ConnectedDevice("2", "iPhone", null, null, false, 1.4E6, 92),
            ConnectedDevice("3", "iPad", null, null, false, null, 124),
            ConnectedDevice("4", "TV", null, null, false, null, 124),
        )
        return DeviceState2(
            "\u4e2d\u56fd\u79fb\u52a8", "5G SA", Signal(-84.0, null, 18.0, "n78", 368, null, 8.6), BatteryInfo(66, true, 48),
            Speed(1.24E7, 1.2E6), TrafficStats(3.2E9, 4.16E10, 1.0E11), devices, true, null, System.currentTimeMillis(),
        )
    }
}
