package unnamed

/**
 * Decodes the "schedules" response as a ScheduleList; failures from fetch reach the caller.
 */
suspend fun RpcSession.fetchSchedules(): ScheduleList = fetch("schedules", ScheduleList.serializer())
