package unnamed

/**
 * What the speed test poster shows: a peak Mbps, b upload Mbps, c latency ms, d jitter ms,
 * e device, f operator, g network, h test node, i time (epoch ms), j the ring samples, k whether
 * it is a new record, l the comparison text (null without one), m whether it improved on the
 * compared result, n whether the peak is an upload peak.
 */
class SpeedTestResult(
    @JvmField val a: Double,
    @JvmField val b: Double?,
    @JvmField val c: Double?,
    @JvmField val d: Double?,
    @JvmField val e: String,
    @JvmField val f: String,
    @JvmField val g: String,
    @JvmField val h: String,
    @JvmField val i: Long,
    @JvmField val j: List<*>,
    @JvmField val k: Boolean,
    @JvmField val l: String?,
    @JvmField val m: Boolean,
    @JvmField val n: Boolean,
)
