package unnamed

/** The first-run wizard's steps and the state of each discovery probe row. */
enum class OnboardingStep {
    Welcome,
    Wifi,
    Scan,
    Search,
    Review,
    Password,
    Done,
}

enum class ConnectionState {
    Wait,
    Checking,
    Ok,
    Failed,
}
