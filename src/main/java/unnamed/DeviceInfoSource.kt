package unnamed

/** The device's identity answer (`/pro/device?n=`) that FeatureGate signs tickets over. */
interface DeviceInfoSource {
    suspend fun query(n: String?): Map<String, String>?
}

class RouterDeviceInfo(private val api: RouterApi) : DeviceInfoSource {
    override suspend fun query(n: String?): Map<String, String>? = api.fetchProDevice(n)
}
