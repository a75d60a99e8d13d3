package unnamed

internal fun bindStatusFetchCommand(
    router: RouterApi,
): List<suspend () -> Any?> = listOf<suspend () -> Any?>(
    { router.getToken() },
    { router.fetchResultBytes(listOf("wifi.guest.status")) },
    { router.fetchState() },
    {
        router.fetchResultBytes(
            listOf(
                "wifi.advanced.status",
                "wifi.txpower.status",
            )
        )
    },
)
