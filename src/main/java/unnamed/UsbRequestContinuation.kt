package unnamed

import kotlinx.serialization.json.JsonObject

/** Posts a USB setting (k: usbpower / usbnet / adb, on) and returns the USB state. */
class UsbRequestContinuation(private val params: Map<String, String>, completion: Any?) : suspend (ApiClient) -> UsbPowerState {
    override suspend fun invoke(client: ApiClient): UsbPowerState =
        UsbPowerState.from(client.requestDecoded("usb", params, 8.0, JsonObject.serializer()))
}
