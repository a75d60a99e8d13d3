package unnamed

class CollectItemsJob(
    private val source: yZ,
    private val target: YZ<List<Any>>
) {
    suspend fun run() {
        // A fresh list per run, so items never carry over between runs.
        val items = ArrayList<Any>()
        val flow = source.a
        val collector = FlowOperatorWrapper(items, 4, target)
        flow.k(collector)
    }
}
