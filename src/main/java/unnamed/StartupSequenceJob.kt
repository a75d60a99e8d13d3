/*
 * Runs the startup steps in order: license renewal and check, device status report, then account
 * refresh.
 */
package unnamed

suspend fun startupSequenceJob(viewModel: DeviceViewModel) {
    FeatureGate.renewLicense()
    FeatureGate.isLicensed()
    viewModel.reportDeviceStatus()
    AccountManager.refreshIfStale()
}
