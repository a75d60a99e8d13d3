package unnamed

/** Picks the push channel [p1]: the push request posts it, and its answer goes to the callback [p2]. */
class OpenChannelAction(
    @Suppress("unused") private val navigator: ScanCallback,
    @Suppress("unused") private val kind: Int,
    private val reload: Lambda2,
) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = reload.invoke(mapOf("channel" to p1), p2)
}
