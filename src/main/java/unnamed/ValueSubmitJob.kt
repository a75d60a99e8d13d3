package unnamed

/** Sets the data plan's mode ("0" capped, "1" unlimited, "2" not set) through the plan path and answers the plan as it now stands. */
class ValueSubmitJob(private val value: String, completion: Any?) : suspend (ApiClient) -> UsageConfig {
    override suspend fun invoke(client: ApiClient): UsageConfig = postPlan(client, "type", value.toInt())
}
