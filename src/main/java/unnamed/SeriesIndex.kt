package unnamed

/** Index helpers of SignalTrafficLoader over a history's times (epoch seconds). */
object SeriesIndex {
    /** The indices of the times before limit, in order: the samples the device has recorded up to its now. */
    fun indicesUpTo(limit: Long, times: List<*>): List<Long> =
        times.indices.filter { (times[it] as Number).toLong() < limit }.map { it.toLong() }
}
