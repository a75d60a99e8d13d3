package unnamed

/** A tap on a device row of the usage list: opens that device's detail page on [navigator]. */
class DeferredAction4(
    private val navigator: ScanCallback,
    private val device: ConnectedDevice,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ZG {
    override fun run(): Any? {
        navigator.push(stackPage { DeviceDetailPage(device) })
        return Unit
    }
}
