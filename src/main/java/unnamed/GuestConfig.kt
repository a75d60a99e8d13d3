package unnamed

/** GuestWifi under the name the demo source builds it with. */
class GuestConfig(enabled: Boolean, ssid: String, clientCount: Int?, activeTime: Int, leftSeconds: Int?, options: List<Int>) :
    GuestWifi(enabled, ssid, clientCount, activeTime, leftSeconds, options)
