package unnamed

/** A toast of the battery screen; seq tells apart two toasts with the same text. */
data class ToastMessage(@JvmField val text: String, @JvmField val isError: Boolean, @JvmField val seq: Long)
