package unnamed

import kotlinx.serialization.KSerializer

/** Sets the data plan's mode ("0" capped, "1" unlimited, "2" not set) through the plan path. */
class ValueSubmitJob(private val value: String, completion: Any?) : suspend (ApiClient) -> ProPlanData {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(client: ApiClient): ProPlanData =
        client.requestDecoded("plan", mapOf("type" to value), 8.0, ProPlanSerializer.INSTANCE as KSerializer<ProPlanData>)
}
