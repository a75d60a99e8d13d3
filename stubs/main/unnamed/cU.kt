// Stand-in for Glance's layout functions under their R8 name (DESIGN.md), drawn with the Compose
// stand-in: a is Row (Glance's horizontal alignment 0/1/2 = start/centre/end, vertical 0/1/2 =
// top/centre/bottom), column is Column (vertical first), box is Box, surface the widget's centred
// root column, d is Spacer, and the sizing and padding modifiers.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object cU {
    @JvmStatic
    @Composable
    fun a(modifier: Modifier? = null, horizontalAlignment: Int = 0, verticalAlignment: Int = 0, content: Function3<Any?, Any?, Any?, Any?>) {
        val arrangement = when (horizontalAlignment) { 1 -> Arrangement.Center; 2 -> Arrangement.End; else -> Arrangement.Start }
        val vertical = when (verticalAlignment) { 1 -> Alignment.CenterVertically; 2 -> Alignment.Bottom; else -> Alignment.Top }
        Row(modifier ?: Modifier, arrangement, vertical) { content.invoke(this, Composer.wrap(currentComposer), 0) }
    }

    @JvmStatic
    @Composable
    fun column(modifier: Modifier? = null, verticalAlignment: Int = 0, horizontalAlignment: Int = 0, content: Function3<Any?, Any?, Any?, Any?>) {
        val arrangement = when (verticalAlignment) { 1 -> Arrangement.Center; 2 -> Arrangement.Bottom; else -> Arrangement.Top }
        val horizontal = when (horizontalAlignment) { 1 -> Alignment.CenterHorizontally; 2 -> Alignment.End; else -> Alignment.Start }
        Column(modifier ?: Modifier, arrangement, horizontal) { content.invoke(this, Composer.wrap(currentComposer), 0) }
    }

    @JvmStatic
    @Composable
    fun box(modifier: Modifier? = null, contentAlignment: Any? = null, content: Function2<Any?, Any?, Any?>) {
        Box(modifier ?: Modifier, contentAlignment as? Alignment ?: Alignment.TopStart) { content.invoke(Composer.wrap(currentComposer), 0) }
    }

    @JvmStatic
    @Composable
    fun surface(content: Function3<Any?, Any?, Any?, Any?>) = column(Modifier.fillMaxSize(), 1, 1, content)

    @JvmStatic
    @Composable
    fun d(modifier: Modifier) = Spacer(modifier)

    @JvmStatic
    fun padding(modifier: Modifier, all: Float): ModifierChain = modifier.padding(Dp(all)) as ModifierChain

    /** Glance's padding(start, top, end, bottom) as the callers have it: end is always left at 0, the last argument is their default mask. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, bottom: Float, defaults: Int): ModifierChain =
        modifier.padding(start = Dp(start), top = Dp(top), bottom = Dp(bottom)) as ModifierChain

    @JvmStatic
    fun L(modifier: Modifier, height: Float): ModifierChain = modifier.height(Dp(height)) as ModifierChain

    @JvmStatic
    fun a0(modifier: Modifier, width: Float): ModifierChain = modifier.width(Dp(width)) as ModifierChain

    @JvmStatic
    fun p(modifier: Modifier): ModifierChain = modifier.fillMaxWidth() as ModifierChain

    @JvmStatic
    fun o(modifier: Modifier): ModifierChain = modifier.fillMaxSize() as ModifierChain
}
