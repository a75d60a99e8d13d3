package unnamed

/** The first-run wizard's steps, the state of each discovery probe row and the detection result. */
enum class OnboardingStep {
    Welcome,
    Wifi,
    Scan,
    NoWifi,
    Found,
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

/**
 * The wizard's step as the detection poller writes it into the step holder: the search page while
 * it searches, and when it has ended the same page with its outcome from the probe rows.
 */
object DetectionState {
    @JvmField val Detecting = OnboardingStep.Scan
    @JvmField val NoWifi = OnboardingStep.NoWifi
    @JvmField val Found = OnboardingStep.Found
}

class DetectionResult(
    @JvmField val wifiDetected: Boolean,
    @JvmField val lanDetected: Boolean,
    @JvmField val gatewayDetected: Boolean,
    @JvmField val deviceDetected: Boolean,
    @JvmField val host: String?,
    @JvmField val port: Int?,
)
