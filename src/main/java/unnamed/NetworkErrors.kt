package unnamed

/** The text shown when the device can't be reached. */
fun Throwable.networkErrorMessage(): String = message ?: toString()
