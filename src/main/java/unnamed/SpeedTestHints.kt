package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.TextNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The hint under the speed test: the city of the last test server; tapping it (with a session) runs [onTap]. */
@Composable
fun LastConnectedHint(colors: AppColors, cityName: String, hasSession: Boolean, onTap: Action) {
    TextNode(cityName, Modifier.clickable(enabled = hasSession) { onTap.invoke() }, colors.secondaryText, 13f, 400, false, 0, 1, 0f)
}
