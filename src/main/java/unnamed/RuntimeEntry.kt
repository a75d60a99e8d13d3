package unnamed

import kotlinx.coroutines.flow.Flow

/** The router connection as the view model and the pages see it. */
interface RuntimeEntry {
    val password: String
    val mode: SourceType

    fun stateUpdates(intervalMs: Long): Flow<DeviceState2>

    suspend fun apply(): DeviceState2

    suspend fun resolve()
}

interface BandLockApi : RuntimeEntry

class StatusFetchContinuation(private val router: RouterApi) {
    suspend fun fetchToken(): String = router.getToken()
}

/** One timed task of the router's `/tasks` list. */
class RouterTask {
    var id: String? = null
    var time: String? = null
    var repeatDaily: Boolean = false
    var action: String? = null
}
