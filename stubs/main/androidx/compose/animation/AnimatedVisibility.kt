// Stand-in for Compose animation's AnimatedVisibility and transitions (DESIGN.md): the content shows at once when visible.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface EnterTransition {
    operator fun plus(enter: EnterTransition): EnterTransition = this
}

interface ExitTransition {
    operator fun plus(exit: ExitTransition): ExitTransition = this
}

/** Every transition; none animates. */
class TransitionImpl : unnamed.LC {
    companion object {
        @JvmField val NONE = TransitionImpl()
    }
}

interface AnimatedVisibilityScope

private object VisibilityScopeImpl : unnamed.VisibilityScope

fun fadeIn(animationSpec: AnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = TransitionImpl.NONE
fun fadeOut(animationSpec: AnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = TransitionImpl.NONE
fun slideInVertically(animationSpec: AnimationSpec<*>? = null, initialOffsetY: (Int) -> Int = { -it / 2 }): EnterTransition = TransitionImpl.NONE
fun slideOutVertically(animationSpec: AnimationSpec<*>? = null, targetOffsetY: (Int) -> Int = { -it / 2 }): ExitTransition = TransitionImpl.NONE
fun expandVertically(animationSpec: AnimationSpec<*>? = null): EnterTransition = TransitionImpl.NONE
fun shrinkVertically(animationSpec: AnimationSpec<*>? = null): ExitTransition = TransitionImpl.NONE
fun scaleIn(animationSpec: AnimationSpec<Float>? = null, initialScale: Float = 0f): EnterTransition = TransitionImpl.NONE
fun scaleOut(animationSpec: AnimationSpec<Float>? = null, targetScale: Float = 0f): ExitTransition = TransitionImpl.NONE

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = TransitionImpl.NONE,
    exit: ExitTransition = TransitionImpl.NONE,
    label: String? = null,
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) Box(modifier) { VisibilityScopeImpl.content() }
}

@Composable
fun ColumnScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = TransitionImpl.NONE,
    exit: ExitTransition = TransitionImpl.NONE,
    label: String? = null,
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) Box(modifier) { VisibilityScopeImpl.content() }
}

@Composable
fun RowScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = TransitionImpl.NONE,
    exit: ExitTransition = TransitionImpl.NONE,
    label: String? = null,
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) Box(modifier) { VisibilityScopeImpl.content() }
}

/** Crossfade shows the current state's content. */
@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, animationSpec: AnimationSpec<Float>? = null, label: String = "Crossfade", content: @Composable (T) -> Unit) {
    Box(modifier, contentAlignment = Alignment.TopStart) { content(targetState) }
}

fun Modifier.animateContentSize(animationSpec: AnimationSpec<*>? = null): Modifier = this

interface AnimatedContentScope : AnimatedVisibilityScope

private object ContentScopeImpl : AnimatedContentScope

/** AnimatedContent shows the content of the current target state. */
@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: Any? = null,
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(S) -> Unit,
) {
    Box(modifier, contentAlignment = contentAlignment) { ContentScopeImpl.content(targetState) }
}
