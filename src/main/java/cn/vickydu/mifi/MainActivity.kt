package cn.vickydu.mifi

import android.app.Activity
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeViewHost
import androidx.compose.ui.platform.setContent
import unnamed.ComposeContent
import unnamed.Composer
import unnamed.DeviceViewModel
import unnamed.ThemeMode

/** Hosts the app's Compose root (DESIGN.md, The start): ComposeContent case 2 over the view model. */
class MainActivity : Activity() {
    lateinit var host: ComposeViewHost
        private set
    lateinit var viewModel: DeviceViewModel
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = DeviceViewModel()
        val dark = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        host = setContent(this) {
            val mode = viewModel.themeMode.value
            ComposeContent(if (mode == ThemeMode.System) dark else mode == ThemeMode.Dark, viewModel, this, 2).invoke(Composer.wrap(currentComposer), 0)
        }
    }

    /** Told each answer to a permission request (permission, granted). */
    var onPermissionResult: ((String, Boolean) -> Unit)? = null

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        permissions.forEachIndexed { i, name -> onPermissionResult?.invoke(name, grantResults.getOrNull(i) == PackageManager.PERMISSION_GRANTED) }
    }

    @Deprecated("Activity's back press")
    override fun onBackPressed() {
        if (!unnamed.aX.handleBack(this)) super.onBackPressed()
    }

    override fun onDestroy() {
        host.dispose()
        super.onDestroy()
    }
}
