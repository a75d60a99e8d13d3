package unnamed

/**
 * Whatever requestDecoded yields for "adblock", including null, is returned unchanged.
 */
private suspend fun ApiClient.adBlockConfigLoader(configStore: ConfigStore): ProMessage? {
    return requestDecoded("adblock", configStore, 8.0, ProMessage.serializer())
}
