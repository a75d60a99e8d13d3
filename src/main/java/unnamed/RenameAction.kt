package unnamed

/** A client's rename sent to the router (x177303 {mac, name}); gives no message of its own, so the caller's is shown. */
class RenameAction(
    private val device: ConnectedDevice,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (RouterClient) -> String? {
    override suspend fun invoke(client: RouterClient): String? {
        (client as? RouterApi ?: throw NetworkError).callAction("x177303", mapOf("mac" to device.mac, "name" to name))
        return null
    }
}
