package unnamed

/** The first-run wizard's steps, the state of each discovery probe row and the detection result. */
enum class OnboardingStep {
    Welcome,
    Wifi,
    Scan,
    Search,
    Review,
    Password,
    Done,
}

enum class StepStatus {
    Wait,
    Run,
    Ok,
    No,
}

enum class DetectionState {
    Idle,
    Detecting,
    NoWifi,
    Found,
}

class DetectionResult(
    @JvmField val wifiDetected: Boolean,
    @JvmField val lanDetected: Boolean,
    @JvmField val gatewayDetected: Boolean,
    @JvmField val deviceDetected: Boolean,
    @JvmField val host: String?,
    @JvmField val port: Int?,
)
