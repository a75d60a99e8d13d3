// Stand-in for RowScope/ColumnScope's Modifier.weight as the Kotlin files call it, with the modifier as the first argument.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

fun RowScope.weight(modifier: Modifier, weight: Float, fill: Boolean): Modifier = with(this) { modifier.weight(weight, fill) }
