package unnamed

class RotationUpdateJob (
    private val rotationState: FloatState
) {

    suspend fun run(scope: PointerInputChange)  {
        val down = scope.awaitDown()
        down.consume()
        updateRotation(scope, rotationState, down.position)

        while (true) {
            val change = scope.awaitEvent(PointerEventPass.Main).changes.firstOrNull()
            // The drag ends once no change arrives or the pointer is released.
            if (change == null || !change.pressed) return
            updateRotation(scope, rotationState, change.position)
            change.consume()
        }
    }



    companion object {

        // Maps the horizontal position across the element's width to an angle in degrees.
        fun updateRotation(scope: PointerInputChange, state: FloatState, position: Long) {
            // For example, x = 50 with 200 in the upper 32 bits of size gives 0.25 × 360 =
            // 90 degrees. Points outside are clamped to 0 or 360.
            val f = (OffsetValue.x(position) / (scope.size shr 32).toInt()).coerceIn(0.0F, 1.0F) * 360.0F
            state.floatValue = f
        }

        }

    }
