package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer

/** The carry stepper's request: sets the plan's carried-over GB ("carry") and answers the plan as it now stands. */
class CarryPlanCoroutine(private val gb: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { postPlan(p1 as ApiClient, "carry", gb) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}

/** Posts one plan setting and reads the reply as the usage setting (type, gb, carry). */
internal suspend fun postPlan(client: ApiClient, key: String, value: Int): UsageConfig {
    @Suppress("UNCHECKED_CAST")
    val plan = client.requestDecoded("plan", mapOf(key to value.toString()), 8.0, ProPlanSerializer.INSTANCE as KSerializer<ProPlanData>)
    return UsageConfig(plan.type, plan.gb, plan.carry)
}
