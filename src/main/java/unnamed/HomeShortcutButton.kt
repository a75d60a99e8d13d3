package unnamed

import androidx.compose.foundation.LongClickElement
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A Home chip: icon and label; a tap runs onClick, a long press onLongClick; checked tints it with the accent. */
object HomeShortcutButton {
    @JvmStatic
    fun show(label: String, icon: String, checked: Boolean, onLongClick: Function0<Any?>?, onClick: Function0<Any?>?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Chip(label, icon, checked, onLongClick, onClick) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    @Composable
    private fun Chip(label: String, icon: String, checked: Boolean, onLongClick: Function0<Any?>?, onClick: Function0<Any?>?) {
        val tint = if (checked) accentColor() else secondaryTextColor()
        var modifier: Modifier = Modifier.background(tint.copy(alpha = 0.12f), RoundedCornerShape(14.dp))
        if (onClick != null) modifier = modifier.clickable { onClick.invoke() }
        if (onLongClick != null) modifier = modifier.then(LongClickElement { onLongClick.invoke() })
        Row(modifier.padding(horizontal = 12.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, CaptionStyle, tint)
            AppText(label, CaptionStyle)
        }
    }
}
