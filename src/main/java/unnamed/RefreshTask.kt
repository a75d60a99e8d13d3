package unnamed

/** Loader of a progress page (ContentLambda8 kind 14), run with the session client: nothing names a path to fetch, so the load only marks the page loaded once the client is there. */
class RefreshTask(@Suppress("unused") private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : eH {
    override fun h(p1: Any?, p2: Any?): Any? = Unit
}
