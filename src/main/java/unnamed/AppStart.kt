package unnamed

import android.app.Application

/** What the Application installs at start: language tables, the RouterApi hooks, the licence token. */
object AppStart {
    @JvmStatic
    fun install(app: Application) {
        try {
            LanguageLoader.loadLanguage()
        } catch (e: Exception) {
            AppLog.write("language $e")
        }
        RouterApi.tokenStore = { code -> if (FeatureGate.checkLicenseValid()) FeatureGate.licenseData[code] else null }
        RouterApi.proGate = { api, fresh -> FeatureGate.fetchTicket(RouterDeviceInfo(api), fresh) }
        loadLicense()
    }

    private fun loadLicense() {
        try {
            val file = FeatureGate.licenseDir()
            if (file.isFile) FeatureGate.verifyToken(file.readText())
        } catch (e: Exception) {
            AppLog.write("licence $e")
        }
    }
}
