/*
 * Builds a client-scoped block requesting schedules decoded as ScheduleResponse.
 */
package unnamed

fun fetchSchedules(params: Map<String, String?>): suspend ApiClient.() -> Any? = {
    requestDecoded("schedules", params as Map<String, String>, 8.0, ScheduleResponse.serializer())
}
