package unnamed

/** What SignalTrafficLoader loads: the device's signal history, its speed history, or its speed history with today's hourly traffic. */
enum class DataType {
    Signal,
    Speed,
    Traffic,
}
