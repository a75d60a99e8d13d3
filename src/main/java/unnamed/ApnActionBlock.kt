package unnamed

/** Save of the lane-APN sheet: posts [input] for lane [slot] (agent apn) through ApnChangeTask. */
class ApnActionBlock(
    private val slot: Int,
    private val input: ApnInput,
    private val viewModel: DeviceViewModel,
    private val scope: CoroutineScope3,
    private val resultState: MutableState2,
    private val submitting: MutableState2,
    private val apnState: MutableState2,
    private val statusState: MutableState2,
    private val durationState: MutableState2,
    private val pendingState: MutableState2,
    private val laneName: String,
) : ZG {
    override fun invoke(): Any? {
        // Without App Pro the button (开通 Pro 才能改, clickable while unlicensed) opens the paywall
        if (!FeatureGate.isLicensed()) {
            viewModel.setRefreshing(true)
            return Unit
        }
        ApnRequests.submit(slot, input, viewModel, scope, resultState, submitting, apnState, statusState, durationState, pendingState, laneName)
        return Unit
    }
}

/** Restore of the lane-APN sheet: an empty APN puts lane [slot] back on the carrier default. */
class RestoreActionBlock(
    private val slot: Int,
    private val viewModel: DeviceViewModel,
    private val laneName: String,
    private val resultState: MutableState2,
    private val scope: CoroutineScope3,
    private val submitting: MutableState2,
    private val apnState: MutableState2,
    private val statusState: MutableState2,
    private val durationState: MutableState2,
    private val pendingState: MutableState2,
) : ZG {
    override fun invoke(): Any? {
        val input = ApnInput(slot, "", "", null, ApnInput.AUTH_TYPES[0] as String, ApnInput.IP_TYPES[0] as String)
        ApnRequests.submit(slot, input, viewModel, scope, resultState, submitting, apnState, statusState, durationState, pendingState, laneName)
        return Unit
    }
}

internal object ApnRequests {
    fun submit(
        slot: Int, input: ApnInput, viewModel: DeviceViewModel, scope: CoroutineScope3, resultState: MutableState2,
        submitting: MutableState2, apnState: MutableState2, statusState: MutableState2, durationState: MutableState2,
        pendingState: MutableState2, laneName: String,
    ) {
        if (submitting.value == true) return
        val client = viewModel.getSession() ?: return
        submitting.value = true
        resultState.value = null
        pendingState.value = input
        val task = ApnChangeTask(client, input, viewModel, laneName, apnState, statusState, slot, durationState, resultState, submitting, null)
        CoroutineBuilders.launch<Any?>(scope, null, null, task, 3)
    }
}
