package unnamed

/** The attempt pollRetry repeats. */
fun interface RetryAction {
    fun run()
}
