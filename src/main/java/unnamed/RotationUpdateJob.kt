package unnamed

class RotationUpdateJob (
    private val rotationState: FloatState
) {

    suspend fun run(scope: ScrollScope)  {
        val down = PointerGestures.awaitDown(scope)
        down.consume()
        updateRotation(scope, rotationState, down.position)

        while (true) {
            val change = scope.awaitEvent(PointerPass.Main).changes.firstOrNull()
            // The drag ends once no change arrives or the pointer is released.
            if (change == null || !change.pressed) return
            updateRotation(scope, rotationState, change.position)
            change.consume()
        }
    }



    companion object {

        // Maps the horizontal position across the element's width to an angle in degrees.
        fun updateRotation(scope: ScrollScope, state: FloatState, position: Long) {
            // For example, x = 50 with 200 in the upper 32 bits of packedSize gives 0.25 × 360 =
            // 90 degrees. Points outside are clamped to 0 or 360.
            val f = (OffsetMath.x(position) / (scope.node.packedSize shr 32).toInt()).coerceIn(0.0F, 1.0F) * 360.0F
            state.update(f)
        }

        }

    }
