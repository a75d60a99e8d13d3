package unnamed

/** The text shown when the device can't be reached: the reason after its callers' own 连不上设备 / 读不到 (a request that got no answer says so, not 连不上设备 again), else the app's error message (IconUtils.errorMessage). */
fun Throwable.networkErrorMessage(): String = if (this is ConnectionException) "设备没有回应" else IconUtils.errorMessage(this)
