/*
 * Wraps the state, both values and the block in a SizeLayout handler, with null as its last
 * argument, and passes it to Gestures.awaitEach for the pointer scope.
 */
package unnamed

class ApplyBlendJob(
    private val state: MutableState2,
    private val toValue: Float,
    private val fromValue: Float,
    private val block: Function2<*,*,*>,

) {

    suspend fun run(scope: PointerInputHandler)  {

        val handler = SizeLayout(
            state,
            toValue,
            fromValue,
            block,
            null
        )


        Gestures.awaitEach(scope, handler)


    }

}
