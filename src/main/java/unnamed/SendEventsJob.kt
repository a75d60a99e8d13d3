package unnamed

/** 이벤트 데이터를 "events" 엔드포인트로 전송해요. */
suspend fun ApiClient.sendEvents(events: Map<String, String>): Any? =
    requestDecoded("events", events, 8.0, EventsRequest.serializer())
