package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The settings page's tappable row under another name: AppUtils' SettingsRow (icon badge, title, Pro badge, the value at the row's end, chevron); the tap comes with [modifier]. */
object SettingsRows {
    @JvmStatic
    fun SettingsItem(
        title: String, icon: String, tint: Long, value: String?, showPro: Boolean, modifier: Modifier?, showChevron: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) = SettingsRow(title, icon, tint, value ?: "", showPro, (modifier ?: Modifier) as UiModifier, showChevron, composer as UiComposer, changed, defaults)
}
