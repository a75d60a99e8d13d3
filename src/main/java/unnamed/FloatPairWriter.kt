/*
 * Snaps the first animatable to its value, then the second.
 */
package unnamed

suspend fun writeFloatPair(first: Animatable2, value: Float, second: Animatable2, secondValue: Float) {
    first.snapTo(value)
    second.snapTo(secondValue)
}
