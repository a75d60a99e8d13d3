/*
 * Builds four router calls as suspend lambdas without running them: the token, guest status, state
 * bytes, and then the advanced and tx-power status together.
 */
package unnamed

internal fun bindStatusFetchCommand(
    router: RouterApi,
): List<suspend () -> Any?> = listOf<suspend () -> Any?>(
    { router.getToken() },
    { router.queryManyRaw(listOf("wifi.guest.status")) },
    { router.fetchStateBytes() },
    {
        router.queryManyRaw(
            listOf(
                "wifi.advanced.status",
                "wifi.txpower.status",
            )
        )
    },
)
