// Stand-in for Compose UI's UriHandler (DESIGN.md): opens a link with an ACTION_VIEW intent.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.staticCompositionLocalOf

interface UriHandler : unnamed.O6 {
    override fun openUri(uri: String)
}

class AndroidUriHandler : UriHandler {
    override fun openUri(uri: String) {
        ViewNodes.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

val LocalUriHandler = staticCompositionLocalOf<UriHandler> { AndroidUriHandler() }

val LocalDensity = staticCompositionLocalOf { ViewNodes.density() }
