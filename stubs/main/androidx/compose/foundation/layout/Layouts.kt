// Stand-in for Compose foundation's Box, Row, Column, Spacer and BoxWithConstraints (DESIGN.md): layout node Views.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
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
fun Layout(modifier: Modifier, policy: Any, content: @Composable () -> Unit) = ConstraintsLayout(modifier, policy, null, content)

/** A layout node whose measure passes tell [onConstraints] the content size they allow (px, -1 unbounded). */
@Composable
fun ConstraintsLayout(modifier: Modifier, policy: Any, onConstraints: ((Int, Int) -> Unit)?, content: @Composable () -> Unit) {
    ComposeNode<LayoutNodeView, androidx.compose.ui.platform.ViewApplier>(
        factory = { LayoutNodeView(ViewNodes.context) },
        update = {
            set(policy) { ViewNodeSetters.measurePolicy(this, it) }
            set(modifier) { ViewNodeSetters.modifier(this, it) }
            set(onConstraints) { this.onConstraints = it }
        },
        content = content,
    )
}

/** The content size a BoxWithConstraints' node was last measured with (px, -1 unbounded; null before its first pass): a state, so the content recomposes with it. */
class MeasuredConstraints {
    var size by mutableStateOf<Pair<Int, Int>?>(null)
    val report = { w: Int, h: Int -> if (size != w to h) size = w to h }
    /** The measured width and height, each where bounded, else [guessW] / [guessH]. */
    fun width(guessW: Int) = size?.first?.takeIf { it >= 0 } ?: guessW
    fun height(guessH: Int) = size?.second?.takeIf { it >= 0 } ?: guessH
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

/** The constraints are those the box's measure pass gives its content (the screen's until its first pass, or along an unbounded axis). */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val metrics = ViewNodes.context.resources.displayMetrics
    val measured = remember { MeasuredConstraints() }
    val w = measured.width(metrics.widthPixels)
    val h = measured.height(metrics.heightPixels)
    val scope = object : BoxWithConstraintsScope, BoxScope by LayoutScope, Density by ViewNodes.density() {
        override val constraints = Constraints(0, w, 0, h)
        override val minWidth = Dp(0f)
        override val maxWidth = Dp(w / Screen.density)
        override val minHeight = Dp(0f)
        override val maxHeight = Dp(h / Screen.density)
    }
    ConstraintsLayout(modifier, boxPolicy(contentAlignment, propagateMinConstraints), measured.report) { scope.content() }
}

/** A Box with content for Java callers: plain parameter types only. */
@Composable
fun BoxNode(modifier: Modifier?, alignment: Any?, propagateMinConstraints: Boolean, content: @Composable BoxScope.() -> Unit) =
    Layout(modifier ?: Modifier, boxPolicy(alignment, propagateMinConstraints)) { LayoutScope.content() }
