/*
 * Fetches the "schedules" endpoint as JSON and decodes it into a ScheduleList.
 */
package unnamed

suspend fun ApiClient.fetchSchedules(): ScheduleList = fetchJson("schedules", ScheduleList.serializer())
