package cn.vickydu.mifi

import android.app.Activity
import android.os.Bundle
import androidx.compose.ui.platform.ComposeViewHost
import androidx.compose.ui.platform.setContent

/** Hosts the app's Compose root (DESIGN.md, The start). */
class MainActivity : Activity() {
    lateinit var host: ComposeViewHost
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        host = setContent(this) {}
    }

    override fun onDestroy() {
        host.dispose()
        super.onDestroy()
    }
}
