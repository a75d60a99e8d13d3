package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Restart block of PosterShareUtil.shareActionButton. */
class xd(
    private val icon: String,
    private val label: String,
    private val palette: AppColors,
    private val onClick: ZG,
    private val changed: Int,
    private val kind: Int,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        PosterShareUtil.shareActionButton(icon, label, palette, onClick, p1 as Aq, SpeedTestComponents.J(changed or 1))
        return Unit
    }
}

/** Restart block of PosterShareUtil.posterShareSheet. */
class yu0(
    private val result: SpeedTestResult,
    private val pal: AppColors,
    private val topInset: Float,
    private val bottomInset: Float,
    private val screenWidth: Float,
    private val screenHeight: Float,
    private val tiltDisabled: Boolean,
    private val shareText: String,
    private val onDone: ZG,
    private val toast: aH,
    private val changed: Int,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        PosterShareUtil.posterShareSheet(
            result, pal, topInset, bottomInset, screenWidth, screenHeight, tiltDisabled, shareText, onDone, toast,
            p1 as Aq, SpeedTestComponents.J(changed or 1)
        )
        return Unit
    }
}

/** Restart block of PosterShareUtil.smsThreadList. */
class w8(private val store: LaneViewModel, private val slot: Int, private val changed: Int, private val kind: Int) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        PosterShareUtil.smsThreadList(slot, store, p1 as Aq, SpeedTestComponents.J(changed or 1))
        return Unit
    }
}

/** Restart block of PosterShareUtil.smsConversation. */
class id(
    private val slot: Int,
    private val number: String,
    private val store: LaneViewModel,
    private val changed: Int,
    private val kind: Int,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        PosterShareUtil.smsConversation(slot, number, store, p1 as Aq, SpeedTestComponents.J(changed or 1))
        return Unit
    }
}

/** The conversation's effect block: marks its unread messages read (MarkAsReadTask). */
class Ww0(
    private val messages: List<*>,
    private val store: LaneViewModel,
    private val controller: DeviceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> Unit = { MarkAsReadTask(messages as List<SmsMessage>, store, controller).run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/**
 * Message orderings by receive time, then id: kind 22 oldest first (a conversation), kind 23
 * newest first (the thread list keeps each number's newest message).
 */
class F4(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = a as SmsMessage
        val second = b as SmsMessage
        val order = compareValuesBy(first, second, { it.receivedAtMs ?: 0L }, { it.id })
        return if (kind == 23) -order else order
    }
}

/** The poster sheet's share action: renders the poster file, then shares it with the text. */
class se(
    private val context: android.content.Context,
    private val shareText: String,
    private val result: SpeedTestResult,
    private val pal: AppColors,
    private val textMeasurer: MoodColors,
    private val density: aw,
    private val posterFile: YZ,
) : ZG {
    override fun invoke(): Any? {
        val file = PosterShareUtil.renderPosterFile(context, result, pal, textMeasurer, density, posterFile)
        PosterShareUtil.shareFileWithText(context, file, shareText)
        return Unit
    }
}

/** The poster sheet's canvas block: draws the poster (PosterShareUtil.drawPoster). */
class Lg(
    private val result: SpeedTestResult,
    private val pal: AppColors,
    private val textMeasurer: MoodColors,
    private val qr: w5,
    private val ringPath: H50,
    private val glowPath: H50,
    private val kind: Int,
) : aH {
    override fun invoke(obj: Any?): Any? {
        PosterShareUtil.drawPoster(obj as RA, result, pal, textMeasurer, qr, ringPath, glowPath)
        return Unit
    }
}
