/*
 * Collects the flow observed for stage selector 2 into a CollectorState built from the same stage
 * and inputs.
 */
package unnamed

class CollectCoroutine(
    private val stage: MutableStateFactory,
    private val label: Int,
    private val owner: PressDelay,
    private val input: PressDelay,
) {

    suspend fun run() {
        val flow = observeFlow(StageSelector(stage, 2))
        val collector = CollectorState(stage, label, owner, input)
        flow.collect(collector)
    }
}
