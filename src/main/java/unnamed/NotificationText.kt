package unnamed

/** The texts of the device's progress notification: its title is the device's name. */
object NotificationText {
    @JvmStatic
    fun title(device: String): String = device
}
