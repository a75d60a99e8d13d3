package unnamed

/** The push screen's request: posts the given settings (or only reads them when none are given) and keeps the answer on the view model; an optional callback gets it too. */
class PushReloader(private val runner: ActionRunner, private val activity: DeviceViewModel) : eH {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val form = (p1 as? Map<*, *>)?.entries?.associate { it.key.toString() to it.value.toString() }
        val block: suspend (ApiClient) -> PushResponse = { if (form != null) it.push(form) else it.requestDecoded("push", null, 8.0, PushResponse.serializer()) }
        runner.start(activity, block) { result: Any? ->
            activity.pushConfig.value = result as PushResponse?
            @Suppress("UNCHECKED_CAST")
            (p2 as? Function1<Any?, Any?>)?.invoke(result)
        }
        return Unit
    }
}
