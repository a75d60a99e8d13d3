package unnamed

/** The link's QoS from the router status: NR bandwidth, QCI and the AMBR rates as text (Mbps). */
data class QosInfo(
    @JvmField val nrBw: Int?,
    @JvmField val qci: Int?,
    @JvmField val downlink: String?,
    @JvmField val uplink: String?,
)
