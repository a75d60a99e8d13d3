package unnamed

import kotlinx.coroutines.flow.Flow

/** The router connection as the view model and the pages see it. */
interface RuntimeEntry {
    val password: String
    val mode: SourceType

    fun stateUpdates(intervalMs: Long): Flow<DeviceState>

    suspend fun apply(): DeviceState

    suspend fun resolve()
}

interface BandLockApi : RuntimeEntry

class StatusFetchContinuation(private val router: RouterApi) {
    suspend fun fetchToken(): String = router.getToken()
}
