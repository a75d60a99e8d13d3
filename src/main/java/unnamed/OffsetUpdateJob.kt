package unnamed

class OffsetUpdateJob(
    private val xOffsetState: w50,
    private val yOffsetState: w50
) {
    companion object {
        // Stores the pointer position as 0..1 fractions of the input area, the vertical one inverted
        fun updateOffsets(scope: PointerInputChange, xState: w50, yState: w50, position: Long) {
            // Width sits in the high 32 bits, height in the low 32 bits.
            val windowSize = scope.size
            val x = (Y10.e(position) / (windowSize shr 32).toInt()).coerceIn(0f, 1f)
            xState.g(x)
            // Example: y 75 in height 300 gives 0.25, stored as 0.75.
            val invY = 1f - (Y10.f(position) / (windowSize and 0xFFFFFFFFL).toInt()).coerceIn(0f, 1f)
            yState.g(invY)
        }
    }

    suspend fun run(scope: PointerInputChange) {
        val first = scope.awaitDown()
        first.consume()
        updateOffsets(scope, xOffsetState, yOffsetState, first.position)
        var next = scope.awaitEvent(PointerEventPass.Main)
        while (true) {
            val widget = next.changes.firstOrNull()
            // Stops at the first event that is missing or no longer pressed.
            if (widget == null || !widget.pressed) break
            updateOffsets(scope, xOffsetState, yOffsetState, widget.position)
            widget.consume()
            next = scope.awaitEvent(PointerEventPass.Main)
        }
    }
}
