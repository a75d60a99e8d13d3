// Stand-in for Compose foundation's Box, Row, Column, Spacer and BoxWithConstraints (DESIGN.md): layout node Views.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LayoutNodeView
import androidx.compose.ui.platform.ViewNodeSetters
import androidx.compose.ui.platform.ViewNodes
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Screen
import unnamed.ColumnMeasure

/** A Row or Column policy. */
data class LinearPolicy(val vertical: Boolean, val arrangement: ArrangementImpl, val alignment: BiasAlignment) : MeasurePolicy, ColumnMeasure

/** A Box policy. */
data class BoxPolicy(val alignment: BiasAlignment, val propagateMinConstraints: Boolean) : MeasurePolicy, ColumnMeasure

fun rowPolicy(arrangement: Any?, alignment: Any?): ColumnMeasure =
    LinearPolicy(false, arrangement as? ArrangementImpl ?: Arrangement.Start as ArrangementImpl, alignment as? BiasAlignment ?: Alignment.Top)

fun columnPolicy(arrangement: Any?, alignment: Any?): ColumnMeasure =
    LinearPolicy(true, arrangement as? ArrangementImpl ?: Arrangement.Top as ArrangementImpl, alignment as? BiasAlignment ?: Alignment.Start)

fun boxPolicy(alignment: Any?, propagate: Boolean): ColumnMeasure = BoxPolicy(alignment as? BiasAlignment ?: Alignment.TopStart, propagate)

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(AlignElement(alignment as BiasAlignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(AlignElement(alignment as BiasAlignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(AlignElement(alignment as BiasAlignment))
    fun Modifier.matchParentSize(): Modifier = then(FillElement.size(1f))
}

/** The one scope object of every Row, Column and Box. */
val LayoutScope: unnamed.ColumnArea get() = unnamed.Rk0.a

interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
    val minWidth: Dp
    val maxWidth: Dp
    val minHeight: Dp
    val maxHeight: Dp
}

@Composable
fun Layout(modifier: Modifier, policy: Any, content: @Composable () -> Unit) {
    ComposeNode<LayoutNodeView, androidx.compose.ui.platform.ViewApplier>(
        factory = { LayoutNodeView(ViewNodes.context) },
        update = {
            set(policy) { ViewNodeSetters.measurePolicy(this, it) }
            set(modifier) { ViewNodeSetters.modifier(this, it) }
        },
        content = content,
    )
}

@Composable
inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    crossinline content: @Composable RowScope.() -> Unit,
) = Layout(modifier, rowPolicy(horizontalArrangement, verticalAlignment)) { LayoutScope.content() }

@Composable
inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    crossinline content: @Composable ColumnScope.() -> Unit,
) = Layout(modifier, columnPolicy(verticalArrangement, horizontalAlignment)) { LayoutScope.content() }

@Composable
inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    crossinline content: @Composable BoxScope.() -> Unit,
) = Layout(modifier, boxPolicy(contentAlignment, propagateMinConstraints)) { LayoutScope.content() }

@Composable
fun Box(modifier: Modifier) = Layout(modifier, boxPolicy(Alignment.TopStart, false)) {}

@Composable
fun Spacer(modifier: Modifier) = Layout(modifier, boxPolicy(Alignment.TopStart, false)) {}

/** The constraints are those of the screen: the content is composed once, without a measure pass. */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val metrics = ViewNodes.context.resources.displayMetrics
    val scope = object : BoxWithConstraintsScope, BoxScope by LayoutScope, Density by ViewNodes.density() {
        override val constraints = Constraints(0, metrics.widthPixels, 0, metrics.heightPixels)
        override val minWidth = Dp(0f)
        override val maxWidth = Dp(metrics.widthPixels / Screen.density)
        override val minHeight = Dp(0f)
        override val maxHeight = Dp(metrics.heightPixels / Screen.density)
    }
    Layout(modifier, boxPolicy(contentAlignment, propagateMinConstraints)) { scope.content() }
}

/** A Box with content for Java callers: plain parameter types only. */
@Composable
fun BoxNode(modifier: Modifier?, alignment: Any?, propagateMinConstraints: Boolean, content: @Composable BoxScope.() -> Unit) =
    Layout(modifier ?: Modifier, boxPolicy(alignment, propagateMinConstraints)) { LayoutScope.content() }
