package unnamed

/** The screen-settings loader (see DeviceScreenLoader) under the name the device-screen pages give it. */
class MessageSink : DeviceScreenLoader()
