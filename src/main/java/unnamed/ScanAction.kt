package unnamed

/** The offline link of the online devices header (kind 7): opens the offline devices page. */
class ScanAction(private val navigator: ScanCallback, private val kind: Int) : ZG {
    override fun invoke(): Any? {
        navigator.push(stackPage { OfflineDevicesPage() })
        return Unit
    }
}
