package unnamed

import android.graphics.Bitmap

/** What a device-screen stream (WifiScanSession) shows now: the last frame, the screen size, a message and the frame rate. */
class BoundsState(
    @JvmField val frame: Bitmap?,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val message: String?,
    @JvmField val fps: Double,
)
