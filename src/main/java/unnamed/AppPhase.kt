package unnamed

/** The app's phases and the connection's states, as the view model reports them. */
enum class AppPhase {
    Onboarding,
    Running,
}

enum class ConnectionPhase {
    Idle,
    Searching,
    NotFound,
    NeedPassword,
    Login,
    Reading,
    Connected,
    Failed,
}

object Support {
    @JvmField
    val lock = Any()

    @JvmStatic
    fun merge(current: ConnectionPhase, next: ConnectionPhase): ConnectionPhase =
        if (current == ConnectionPhase.Connected || current == ConnectionPhase.Reading) current else next

    @JvmStatic
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)
}

sealed class LinkState

object ConnectedState : LinkState()

object SessionEndedState : LinkState()

object DisconnectedState : LinkState()

object LocalDisconnectedState : LinkState()

class LinkFailed(@JvmField val message: String) : LinkState()

data class SavedDevice(@JvmField val ip: String, @JvmField val ips: List<String> = emptyList()) {
    val address: String get() = ip
}
