package unnamed

import androidx.compose.runtime.Composable

/** The phone preview's page (StatusBarContent's slot): the Home tab, which the mock's tab bar shows selected. */
@Composable
fun ConnectionStatusContent() {
    HomePage()
}
