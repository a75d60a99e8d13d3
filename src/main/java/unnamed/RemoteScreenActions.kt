package unnamed

import android.content.ContentValues
import android.graphics.Bitmap
import android.provider.MediaStore
import cn.vickydu.mifi.U60App

/** The remote screen's page-turn buttons: kind 5 the previous page, kind 6 the next one, as one `screen/input` op each. */
class PageTurnAction(private val model: DeviceViewModel, private val streamState: MutableState2, private val kind: Int) : ZG {
    override fun invoke(): Any? {
        ScreenInputJob.launch(model, if (kind == 5) "prev" else "next")
        return Unit
    }
}

/** The remote screen's screenshot button (kind 3): saves the stream's current frame to the album, then shows the saved label on the button for a moment. */
class ScreenshotAction(private val model: DeviceViewModel, private val streamState: MutableState2, private val shotLabel: MutableState2, private val kind: Int) : ZG {
    override fun invoke(): Any? {
        val frame = (streamState.value as BoundsState).frame ?: return Unit
        val resolver = U60App.instance.contentResolver
        val values = ContentValues()
        values.put("_display_name", "screen-" + System.currentTimeMillis() + ".png")
        values.put("mime_type", "image/png")
        val saved = runCatching {
            resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)?.let { uri ->
                resolver.openOutputStream(uri)?.use { frame.compress(Bitmap.CompressFormat.PNG, 100, it) }
            } == true
        }.getOrDefault(false)
        if (!saved) return Unit
        shotLabel.value = "\u5df2\u5b58\u5230\u76f8\u518c"
        CoroutineBuilders.launch<Any?>(model.scope, null, null, StateResetCoroutine(shotLabel, null), 3)
        return Unit
    }
}
