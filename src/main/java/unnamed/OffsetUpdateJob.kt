package unnamed

class OffsetUpdateJob(
    private val xOffsetState: w50,
    private val yOffsetState: w50
) {
    companion object {
        // Stores the pointer position as 0..1 fractions of the input area, the vertical one inverted
        fun updateOffsets(scope: ly0, xState: w50, yState: w50, position: Long) {
            // Width sits in the high 32 bits, height in the low 32 bits.
            val windowSize = scope.O.g0
            val x = (Y10.e(position) / (windowSize shr 32).toInt()).coerceIn(0f, 1f)
            xState.g(x)
            // Example: y 75 in height 300 gives 0.25, stored as 0.75.
            val invY = 1f - (Y10.f(position) / (windowSize and 0xFFFFFFFFL).toInt()).coerceIn(0f, 1f)
            yState.g(invY)
        }
    }

    suspend fun run(scope: ly0) {
        val first = iA0.c(scope, 3)
        first.a()
        updateOffsets(scope, xOffsetState, yOffsetState, first.c)
        var next = scope.a(S70.Main)
        while (true) {
            val widget = next.a.firstOrNull()
            // Stops at the first event that is missing or whose d is false.
            if (widget == null || !widget.d) break
            updateOffsets(scope, xOffsetState, yOffsetState, widget.c)
            widget.a()
            next = scope.a(S70.Main)
        }
    }
}
