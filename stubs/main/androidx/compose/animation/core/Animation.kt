// Stand-in for Compose animation core (DESIGN.md): every animation jumps to its target.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = object : Easing { override fun transform(fraction: Float) = fraction }
val FastOutSlowInEasing: Easing = LinearEasing
val LinearOutSlowInEasing: Easing = LinearEasing
val FastOutLinearInEasing: Easing = LinearEasing

interface AnimationSpec<T>
interface DurationBasedAnimationSpec<T> : AnimationSpec<T>
class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : DurationBasedAnimationSpec<T>, unnamed.Bv0
class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float) : AnimationSpec<T>, unnamed.Bv0
class InfiniteRepeatableSpec<T>(val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>

enum class RepeatMode { Restart, Reverse }

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> = SpringSpec(dampingRatio, stiffness)
fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

/** Holds a value that animateTo sets at once. */
class Animatable(initialValue: Float) {
    private val state: MutableState<Float> = mutableStateOf(initialValue)
    val value: Float get() = state.value
    var targetValue: Float = initialValue
        private set
    val isRunning: Boolean get() = false
    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float> = spring(), initialVelocity: Float = 0f, block: (Animatable.() -> Unit)? = null) {
        this.targetValue = targetValue
        state.value = targetValue
        block?.invoke(this)
    }
    suspend fun snapTo(targetValue: Float) {
        this.targetValue = targetValue
        state.value = targetValue
    }
    suspend fun stop() {}
}

fun Animatable(initialValue: Float, visibilityThreshold: Float): Animatable = Animatable(initialValue)

class InfiniteTransition

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition() }

/** An infinite animation stays at its initial value. */
@Composable
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): State<Float> =
    remember { mutableStateOf(initialValue) }

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = spring(), label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> {
    val s = remember { mutableStateOf(targetValue) }
    s.value = targetValue
    return s
}
