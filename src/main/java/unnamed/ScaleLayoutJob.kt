/*
 * Runs a TrackLayout on the scope, sized 34 and 20 times the density and bound to the four states.
 */
package unnamed

suspend fun scaleLayoutJob(scope: PointerInputHandler, widthState: MutableState<Float>, heightState: MutableState<Float>, xState: MutableState<Float>, yState: MutableState<Float>) {
    val v = TrackLayout(scope.getDensity() * 34, scope.getDensity() * 20, widthState, heightState, xState, yState)
    scope.runLayout(v)
}
