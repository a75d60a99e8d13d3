package unnamed

/** Opens channel [p1]'s address dialog (SettingsComposable2 kind 5) on the sheet host: its save posts {ch, url} through the push request, whose answer goes to the callback [p2]. */
class OpenChannelAction(
    private val host: ChannelHolder,
    @Suppress("unused") private val kind: Int,
    private val reload: Lambda2,
) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ContentScope.showContent(host, MediumObject.INSTANCE, false, 0f, ComposableLambda(SettingsComposable2(p1, reload, p2, 5), true, -1702341592), 6)
        return Unit
    }
}
