/*
 * Turns a speed-test result into a shareable poster and holds the helpers around that job.
 * posterShareSheet composes the sheet: a header with a done button, a tilted preview, a hint line
 * and three shareActionButton calls whose actions all receive the same posterFile holder.
 * renderPosterFile runs drawPoster on a 1080-by-1440 bitmap, writes it as a PNG in the cache and
 * keeps the File in the holder so later calls reuse it. drawPoster works in fixed 330-by-440
 * design units and relies on drawSampleRing, drawFittedText, measureFittedText and drawTextLayout,
 * which all take those scaled units. The other members convert work-state and policy codes to
 * ints, pack and test coordinates held in Long values, lazily cache vector icons in private
 * fields, list SMS threads and conversations for one slot, and read a serialized list of
 * content-URI triggers.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.RectF
import android.net.Uri
import android.os.Build
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.size
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.security.MessageDigest
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

object PosterShareUtil {
    /** A soft round glow of [color], [size] dp across, behind a picture. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun colorBackdrop(color: Long, size: Int, modifier: androidx.compose.ui.Modifier? = null) {
        // color is read bit for bit as an already packed Compose Color value; it is not converted
        // from an ARGB int.
        val tint = androidx.compose.ui.graphics.Color(color.toULong())
        // With a null modifier the canvas starts from the empty Modifier, and either way it is
        // forced to a size.dp square, so a wide parent does not stretch the glow.
        androidx.compose.foundation.Canvas((modifier ?: androidx.compose.ui.Modifier).size(size.dp)) {
            // The circle and the gradient both use their default centre and radius, which are the
            // square's centre and half its side, so the tint fades from 35% alpha in the middle to
            // fully transparent at the rim.
            drawCircle(androidx.compose.ui.graphics.Brush.radialGradient(listOf(tint.copy(alpha = 0.35f), tint.copy(alpha = 0f))))
        }
    }

    /**
     * Codes 0 to 5 follow the order ENQUEUED through CANCELLED and must stay in step with
     * toWorkState, which reverses them; a round trip such as FAILED → 3 → FAILED depends on both
     * tables agreeing. Any constant outside these six reaches the else branch and throws
     * IllegalArgumentException.
     */
    fun stateToInt(state: uK0): Int {
        return when (state) {
            uK0.ENQUEUED -> 0
            uK0.RUNNING -> 1
            uK0.SUCCEEDED -> 2
            uK0.FAILED -> 3
            uK0.BLOCKED -> 4
            uK0.CANCELLED -> 5
            else -> throw IllegalArgumentException("Could not convert $state to int")
        }
    }

    /**
     * Inverse of stateToInt. An integer outside 0..5, such as a stored 6 or -1, throws instead of
     * falling back to a default state.
     */
    fun toWorkState(value: Int): uK0 {
        return when (value) {
            0 -> uK0.ENQUEUED
            1 -> uK0.RUNNING
            2 -> uK0.SUCCEEDED
            3 -> uK0.FAILED
            4 -> uK0.BLOCKED
            5 -> uK0.CANCELLED
            else -> throw IllegalArgumentException(ak.h(value, "Could not convert ", " to State"))
        }
    }

    /**
     * Stored codes are shifted up by one, so 0 → 1 and 4 → 5. Code 5 maps to 6 only when the
     * device runs API level 30 or newer; on older devices the same stored value throws, as does
     * anything outside 0..5.
     */
    fun toNetworkType(value: Int): Int {
        return when (value) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            5 -> {
                if (Build.VERSION.SDK_INT >= 30) 6
                else throw IllegalArgumentException(ak.h(value, "Could not convert ", " to NetworkType"))
            }
            else -> throw IllegalArgumentException(ak.h(value, "Could not convert ", " to NetworkType"))
        }
    }

    /**
     * Two-value shift, 0 → 1 and 1 → 2; every other input throws IllegalArgumentException with the
     * value in its message.
     */
    fun toBackoffPolicy(value: Int): Int {
        return when (value) {
            0 -> 1
            1 -> 2
            else -> throw IllegalArgumentException(ak.h(value, "Could not convert ", " to BackoffPolicy"))
        }
    }

    /**
     * Same shape as toBackoffPolicy: 0 → 1, 1 → 2, anything else throws.
     */
    fun toOutOfQuotaPolicy(value: Int): Int {
        return when (value) {
            0 -> 1
            1 -> 2
            else -> throw IllegalArgumentException(ak.h(value, "Could not convert ", " to OutOfQuotaPolicy"))
        }
    }

    /**
     * Rebuilds a Long from the four components of radii, passed to Z20.i in the order j, h, i, g;
     * swapping two arguments changes which slot each value lands in.
     */
    fun packRadii(radii: Long): Long {
        return Z20.i(
            Hr.j(radii),
            Hr.h(radii),
            Hr.i(radii),
            Hr.g(radii)
        )
    }

    /**
     * Shares one file plus a caption through the system chooser. The content URI is requested for
     * the authority packageName + ".files", so that authority has to match a FileProvider entry of
     * the app whose paths cover the file's location.
     */
    @JvmStatic fun shareFileWithText(context: Context, file: File, text: String) {
        val uri: Uri = FileProvider.d(context, file, context.packageName + ".files")
        val intent =
            Intent("android.intent.action.SEND").apply {
                // The MIME type is fixed to image/png whatever the file holds, which fits the PNG
                // that renderPosterFile writes.
                type = "image/png"
                putExtra("android.intent.extra.STREAM", uri)
                putExtra("android.intent.extra.TEXT", text)
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so the receiving app may read
                // the content URI carried in EXTRA_STREAM.
                addFlags(1)
            }
        // The send intent is wrapped in a chooser with a null title, so the user picks the target
        // app every time instead of a remembered default.
        context.startActivity(Intent.createChooser(intent, null))
    }

    fun sha256Hex(input: String): String {
        // Hashes the UTF-8 bytes of input; an empty string still yields a full 32-byte digest.
        val bytes = MessageDigest.getInstance("SHA-256").digest(input.toByteArray(Charsets.UTF_8))
        // Each signed byte becomes two lower-case hex digits, and a byte of -1 prints as ff
        // because hex formatting treats the Byte as unsigned. The result is therefore always 64
        // characters.
        return bytes.joinToString("") { "%02x".format(it) }
    }

    /**
     * value is written into the slot and applied through set only when flag O is on or the slot
     * read by L() differs from value; otherwise the call does nothing, so an unchanged layout
     * property costs one comparison. The layout code in this object calls it in one fixed order
     * for each node: measure policy, locals, then modifier, with the key hash handled inline
     * between locals and modifier.
     */
    fun setIfChanged(composer: Aq, set: K4, value: Any?) {
        if (composer.O || composer.L() != value) {
            composer.h0(value)
            composer.b(value, set)
        }
    }

    /**
     * Passes index straight to state.scrollBy as the amount and returns whatever that call
     * reports; it suspends for as long as scrollBy does.
     */
    suspend fun sampleFloat(state: fn0, index: Float): Float {
        return state.scrollBy(index)
    }

    /**
     * Maps two optional readings onto a 0–10 score. a is scaled so that -120 gives 0 and -80 gives
     * 10, b so that -5 gives 0 and 25 gives 10, each clamped to 0..10. For example a = -90 gives
     * 30/40·10 = 7.5 and b = 4 gives 9/30·10 = 3.0.
     */
    fun combineScores(a: Double?, b: Double?): Double? {
        val min = a?.let { minOf(10.0, maxOf(0.0, ((it + 120) / 40 * 10))) }
        val min2 = b?.let { minOf(10.0, maxOf(0.0, ((it + 5) / 30 * 10))) }

        // With both scores present they are blended 60/40: 7.5·0.6 + 3.0·0.4 = 5.7. With one
        // present it is used alone, and with neither the Elvis chain returns null before any
        // rounding.
        val score = if (min != null && min2 != null) requireNotNull(min) * 0.6 + requireNotNull(min2) * 0.4
        else min ?: min2 ?: return null
        // Rounds to one decimal with halves going away from zero: a lone a of -101 gives 4.75,
        // scaled to 47.5, floor(48.0) = 48, result 4.8.
        val scaled = score * 10.0
        return Math.signum(scaled) * Math.floor(Math.abs(scaled) + 0.5) / 10.0
    }

    /**
     * isDragActive, isPressedInside and isDraggingStart read the same flags h and d. The first
     * needs h set and d clear, the second adds that b() is false, and the third is the mirror
     * case, d set and h clear, so isPressedInside can only be true when isDragActive is.
     */
    fun isDragActive(state: a80): Boolean {
        return state.h && !state.d
    }

    fun isPressedInside(state: a80): Boolean {
        return !state.b() && state.h && !state.d
    }

    fun isDraggingStart(state: a80): Boolean {
        return !state.h && state.d
    }

    /**
     * Subtracts g from c as packed offsets. The difference is replaced by 0L only when
     * applyStartPadding is false and b() is true; in every other case the subtraction result is
     * returned.
     */
    fun resolveOffset(state: a80, applyStartPadding: Boolean): Long {
        val combined = OffsetValue.minus(state.c, state.g)
        return if (!applyStartPadding && state.b()) 0L else combined
    }

    /**
     * Padding widens the accepted area only when i equals 1; any other i falls back to the plain
     * container test. The two halves of size are read as whole Int values, high half and low half,
     * not as float bits.
     */
    fun isOutOfBoundsWithPadding(state: a80, size: Long, startPadding: Long): Boolean {
        if (state.i != 1) {
            return isOutOfBounds(state, size)
        }
        val x = OffsetValue.getX(state.c)
        val y = OffsetValue.getY(state.c)
        // Worked case: a size with high half 100 and low half 50, Yr0.d(startPadding) of 8 and
        // Yr0.b(startPadding) of 4 accepts x from -8 to 108 and y from -4 to 54. The tests are
        // strict, so a point exactly on a limit counts as inside.
        val topBound = -Yr0.d(startPadding)
        val bottomBound = Yr0.d(startPadding) + (size shr 32).toInt()
        val leftBound = -Yr0.b(startPadding)
        val rightBound = Yr0.b(startPadding) + (size and 0xFFFFFFFFL).toInt()
        return x < topBound || x > bottomBound || y < leftBound || y > rightBound
    }

    /**
     * Width is the high 32 bits and height the low 32 bits of containerSize, each taken as an Int.
     * The comparisons are strict, so a point on the right or bottom edge, say x = 400 for width
     * 400, is still inside, while x = 400.1 or any negative coordinate is outside.
     */
    fun isOutOfBounds(state: a80, containerSize: Long): Boolean {
        val x = OffsetValue.getX(state.c)
        val y = OffsetValue.getY(state.c)
        val containerWidth = (containerSize shr 32).toInt()
        val containerHeight = (containerSize and 0xFFFFFFFFL).toInt()
        return x < 0.0f || x > containerWidth || y < 0.0f || y > containerHeight
    }

    /**
     * Acts only when painterRes.d() is true and bV.j(overflow, 3) is false. It then calls q on a
     * DrawCanvas wrapping canvas.canvas with the rectangle from (0, 0) to the two halves of
     * painterRes.size. drawTextLayout calls this after translating to the text's top-left, so the
     * rectangle is relative to that corner.
     */
    @JvmStatic fun drawTextLayer(canvas: j2, painterRes: PainterRes) {
        if (painterRes.d() && !bV.j(painterRes.overflow, 3)) {
            val size = painterRes.size
            val imageSize = (size shr 32).toInt()
            val canvasSize = (size and 0xFFFFFFFFL).toInt()
            DrawCanvas(canvas.canvas).q(0.0f, 0.0f, imageSize.toFloat(), canvasSize.toFloat(), 1)
        }
    }

    /**
     * The first component is forced to 0, the second and fourth are copied, and the third survives
     * only when bit 4 of mask is set: mask 4 or 6 keeps it, mask 3 clears it to 0.
     */
    fun withZeroLeft(value: Long, mask: Int): Long {
        return Z20.i(0, Hr.h(value), if ((mask and 4) != 0) Hr.i(value) else 0, Hr.g(value))
    }

    /**
     * Copies every field of palette in constructor order except s and t, which are replaced by
     * bo.c(0.22f, …) of themselves. drawPoster uses this copy for its wider first ring in the dark
     * branch, and drawSampleRing reads exactly s and t. Adding a field to AppColors means updating
     * this positional argument list.
     */
    fun withDimmedPalette(palette: AppColors): AppColors {
        val dimmedSurfaceVariant = bo.c(0.22f, palette.s)
        val dimmedOutlineVariant = bo.c(0.22f, palette.t)

        return AppColors(
            palette.a,
            palette.b, palette.c, palette.d, palette.e, palette.f, palette.g,
            palette.h, palette.i, palette.j, palette.k, palette.l, palette.m,
            palette.n, palette.o, palette.p, palette.q, palette.r,
            dimmedSurfaceVariant, dimmedOutlineVariant, palette.u, palette.v, palette.w,
            palette.x, palette.y, palette.z, palette.A, palette.B, palette.C,
            palette.D, palette.E, palette.F, palette.G, palette.H, palette.I,
            palette.J, palette.K, palette.L, palette.M, palette.N,
            palette.O, palette.P, palette.Q, palette.R, palette.S, palette.T
        )
    }

    /**
     * Only quarterTurns == 1 takes the order (j, h, i, g); 0, 2, 3 and every other value use (i,
     * g, j, h), so the method does not cycle through four orientations.
     */
    fun rotateBounds(bounds: Long, quarterTurns: Int): Long {
        val isRotated = quarterTurns == 1
        return Z20.i(
            if (isRotated) Hr.j(bounds) else Hr.i(bounds),
            if (isRotated) Hr.h(bounds) else Hr.g(bounds),
            if (isRotated) Hr.i(bounds) else Hr.j(bounds),
            if (isRotated) Hr.g(bounds) else Hr.h(bounds)
        )
    }

    /**
     * Holds the icon after its first build; null means the getter below still has to build it.
     */
    private var moreHorizIconCache: UM? = null

    /**
     * Every icon getter follows one pattern: return the cached UM if present, otherwise replay
     * fixed path commands into a 24-unit builder, store the result and return it. The cache is
     * written only after the build finishes, so an exception midway leaves the field null and the
     * next read tries again.
     */
    val moreHorizIcon: UM
        get() {
            val cached = moreHorizIconCache
            if (cached != null) {
                return cached
            }
            val builder = TM("Outlined.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
            val fill = lu0(bo.b)
            val path = wq.f(6.0f, 10.0f)
            path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.q(0.9f, 2.0f, 2.0f, 2.0f)
            path.q(2.0f, -0.9f, 2.0f, -2.0f)
            path.q(-0.9f, -2.0f, -2.0f, -2.0f)
            path.c()
            path.n(18.0f, 10.0f)
            path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.q(0.9f, 2.0f, 2.0f, 2.0f)
            path.q(2.0f, -0.9f, 2.0f, -2.0f)
            path.q(-0.9f, -2.0f, -2.0f, -2.0f)
            path.c()
            path.n(12.0f, 10.0f)
            path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.q(0.9f, 2.0f, 2.0f, 2.0f)
            path.q(2.0f, -0.9f, 2.0f, -2.0f)
            path.q(-0.9f, -2.0f, -2.0f, -2.0f)
            path.c()
            TM.b(builder, path.K, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
            val imageVector = builder.c()
            moreHorizIconCache = imageVector
            return imageVector
        }

    /**
     * Same lazy cache as moreHorizIconCache, filled only by linkIcon.
     */
    private var linkIconCache: UM? = null

    /**
     * Each subpath is closed by path.c() before the next path.n opens another, and the whole list
     * goes to the builder in one call, so the commands must stay in this order.
     */
    val linkIcon: UM
        get() {
            val cached = linkIconCache
            if (cached != null) {
                return cached
            }
            val builder = TM("Outlined.Link", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
            val fill = lu0(bo.b)
            val path = XJ(2, false)
            path.n(17.0f, 7.0f)
            path.k(-4.0f)
            path.u(2.0f)
            path.k(4.0f)
            path.h(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f)
            path.q(-1.35f, 3.0f, -3.0f, 3.0f)
            path.k(-4.0f)
            path.u(2.0f)
            path.k(4.0f)
            path.h(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f)
            path.q(-2.24f, -5.0f, -5.0f, -5.0f)
            ak.u(path, 11.0f, 15.0f, 7.0f, 15.0f)
            path.h(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f)
            path.q(1.35f, -3.0f, 3.0f, -3.0f)
            path.k(4.0f)
            path.l(11.0f, 7.0f)
            path.l(7.0f, 7.0f)
            path.h(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
            path.q(2.24f, 5.0f, 5.0f, 5.0f)
            path.k(4.0f)
            path.u(-2.0f)
            path.c()
            path.n(8.0f, 11.0f)
            path.k(8.0f)
            path.u(2.0f)
            path.l(8.0f, 13.0f)
            path.c()
            TM.b(builder, path.K, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
            val imageVector = builder.c()
            linkIconCache = imageVector
            return imageVector
        }

    fun hasLinkSpan(text: androidx.compose.ui.text.AnnotatedString): Boolean {
        // The stand-in AnnotatedString carries span styles only, never link annotations.
        return false
    }

    /**
     * Cache for wbSunnyIcon, filled on its first read.
     */
    private var wbSunnyIconCache: UM? = null

    /**
     * The long run of short relative commands below is replayed only on the first read; after that
     * the stored UM is returned, so this sequence does not rerun on each recomposition.
     */
    val wbSunnyIcon: UM
        get() {
            val cached = wbSunnyIconCache
            if (cached != null) {
                return cached
            }
            val builder = TM("Rounded.WbSunny", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
            val fill = lu0(bo.b)
            val path = ak.f(6.05f, 4.14f, -0.39f, -0.39f)
            path.h(-0.39f, -0.39f, -1.02f, -0.38f, -1.4f, 0.0f)
            path.m(-0.01f, 0.01f)
            path.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.4f)
            path.m(0.39f, 0.39f)
            path.h(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f)
            path.m(0.01f, -0.01f)
            path.h(0.39f, -0.38f, 0.39f, -1.02f, 0.0f, -1.4f)
            ak.u(path, 3.01f, 10.5f, 1.99f, 10.5f)
            path.h(-0.55f, 0.0f, -0.99f, 0.44f, -0.99f, 0.99f)
            path.u(0.01f)
            path.h(0.0f, 0.55f, 0.44f, 0.99f, 0.99f, 0.99f)
            path.l(3.0f, 12.49f)
            path.h(0.56f, 0.01f, 1.0f, -0.43f, 1.0f, -0.98f)
            path.u(-0.01f)
            path.h(0.0f, -0.56f, -0.44f, -1.0f, -0.99f, -1.0f)
            ak.u(path, 12.01f, 0.55f, 12.0f, 0.55f)
            path.h(-0.56f, 0.0f, -1.0f, 0.44f, -1.0f, 0.99f)
            path.u(0.96f)
            path.h(0.0f, 0.55f, 0.44f, 0.99f, 0.99f, 0.99f)
            path.l(12.0f, 3.49f)
            path.h(0.56f, 0.01f, 1.0f, -0.43f, 1.0f, -0.98f)
            path.u(-0.97f)
            path.h(0.0f, -0.55f, -0.44f, -0.99f, -0.99f, -0.99f)
            path.c()
            path.n(19.75f, 3.76f)
            path.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, -0.01f)
            path.m(-0.39f, 0.39f)
            path.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.4f)
            path.m(0.01f, 0.01f)
            path.h(0.39f, 0.39f, 1.02f, 0.39f, 1.4f, 0.0f)
            path.m(0.39f, -0.39f)
            path.h(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f)
            path.c()
            path.n(17.94f, 18.86f)
            path.m(0.39f, 0.39f)
            path.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.m(-0.39f, -0.39f)
            path.h(-0.39f, -0.39f, -1.02f, -0.38f, -1.4f, 0.0f)
            path.h(-0.4f, 0.4f, -0.4f, 1.02f, -0.01f, 1.41f)
            path.c()
            path.n(20.0f, 11.49f)
            path.u(0.01f)
            path.h(0.0f, 0.55f, 0.44f, 0.99f, 0.99f, 0.99f)
            path.l(22.0f, 12.49f)
            path.h(0.55f, 0.0f, 0.99f, -0.44f, 0.99f, -0.99f)
            path.u(-0.01f)
            path.h(0.0f, -0.55f, -0.44f, -0.99f, -0.99f, -0.99f)
            path.k(-1.01f)
            path.h(-0.55f, 0.0f, -0.99f, 0.44f, -0.99f, 0.99f)
            path.c()
            path.n(12.0f, 5.5f)
            path.h(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f)
            path.q(2.69f, 6.0f, 6.0f, 6.0f)
            path.q(6.0f, -2.69f, 6.0f, -6.0f)
            path.q(-2.69f, -6.0f, -6.0f, -6.0f)
            ak.u(path, 11.99f, 22.45f, 12.0f, 22.45f)
            path.h(0.55f, 0.0f, 0.99f, -0.44f, 0.99f, -0.99f)
            path.u(-0.96f)
            path.h(0.0f, -0.55f, -0.44f, -0.99f, -0.99f, -0.99f)
            path.k(-0.01f)
            path.h(-0.55f, 0.0f, -0.99f, 0.44f, -0.99f, 0.99f)
            path.u(0.96f)
            path.h(0.0f, 0.55f, 0.44f, 0.99f, 0.99f, 0.99f)
            path.c()
            path.n(4.25f, 19.24f)
            path.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.m(0.39f, -0.39f)
            path.h(0.39f, -0.39f, 0.38f, -1.02f, 0.0f, -1.4f)
            path.m(-0.01f, -0.01f)
            path.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.m(-0.39f, 0.39f)
            path.h(-0.38f, 0.4f, -0.38f, 1.02f, 0.01f, 1.41f)
            path.c()
            TM.b(builder, path.K, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
            val imageVector = builder.c()
            wbSunnyIconCache = imageVector
            return imageVector
        }

    /**
     * Cache for sendIcon, filled on its first read.
     */
    private var sendIconCache: UM? = null

    val sendIcon: UM
        get() {
            val cached = sendIconCache
            if (cached != null) {
                return cached
            }
            // Unlike the other icons, this builder gets true as its sixth argument, matching the
            // AutoMirrored prefix in its name; the rest of the build follows the shared pattern.
            val builder = TM("AutoMirrored.Outlined.Send", 24.0f, 24.0f, 24.0f, 24.0f, true, 96)
            val fill = lu0(bo.b)
            val path = ak.f(4.01f, 6.03f, 7.51f, 3.22f)
            path.m(-7.52f, -1.0f)
            path.m(0.01f, -2.22f)
            path.o(7.5f, 8.72f)
            path.l(4.0f, 17.97f)
            path.u(-2.22f)
            path.m(7.51f, -1.0f)
            path.n(2.01f, 3.0f)
            path.l(2.0f, 10.0f)
            path.m(15.0f, 2.0f)
            path.m(-15.0f, 2.0f)
            path.m(0.01f, 7.0f)
            ak.q(path, 23.0f, 12.0f, 2.01f, 3.0f)
            TM.b(builder, path.K, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
            val imageVector = builder.c()
            sendIconCache = imageVector
            return imageVector
        }

    /**
     * Cache for personAddIcon, filled on its first read.
     */
    private var personAddIconCache: UM? = null

    /**
     * Four closed subpaths are collected in one path list and added to the builder with a single
     * call before builder.c() runs.
     */
    val personAddIcon: UM
        get() {
            val cached = personAddIconCache
            if (cached != null) {
                return cached
            }
            val builder = TM("Outlined.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
            val fill = lu0(bo.b)
            val path = wq.f(15.0f, 12.0f)
            path.h(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
            path.q(-1.79f, -4.0f, -4.0f, -4.0f)
            path.q(-4.0f, 1.79f, -4.0f, 4.0f)
            path.q(1.79f, 4.0f, 4.0f, 4.0f)
            path.c()
            path.n(15.0f, 6.0f)
            path.h(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
            path.q(-0.9f, 2.0f, -2.0f, 2.0f)
            path.q(-2.0f, -0.9f, -2.0f, -2.0f)
            path.q(0.9f, -2.0f, 2.0f, -2.0f)
            path.c()
            path.n(15.0f, 14.0f)
            path.h(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
            path.u(2.0f)
            path.k(16.0f)
            path.u(-2.0f)
            path.h(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
            path.c()
            path.n(9.0f, 18.0f)
            path.h(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f)
            path.h(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f)
            ak.v(path, 9.0f, 18.0f, 6.0f, 15.0f)
            path.u(-3.0f)
            path.k(3.0f)
            path.u(-2.0f)
            path.l(6.0f, 10.0f)
            path.l(6.0f, 7.0f)
            path.l(4.0f, 7.0f)
            path.u(3.0f)
            path.l(1.0f, 10.0f)
            path.u(2.0f)
            path.k(3.0f)
            path.u(3.0f)
            path.c()
            TM.b(builder, path.K, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
            val imageVector = builder.c()
            personAddIconCache = imageVector
            return imageVector
        }

    private var printIconCache: UM? = null

    /**
     * This icon adds two path lists to the builder: the outline built through XJ, and a separate
     * list of O50, W50 and S50 entries, each added with its own fill before builder.c() runs.
     */
    val printIcon: UM
        get() {
            val cached = printIconCache
            if (cached != null) {
                return cached
            }
            val builder = TM("Outlined.Print", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
            // black is kept in a local so both fills below use the same colour value.
            val black = bo.b
            val fill = lu0(black)
            val path = XJ(2, false)
            path.n(19.0f, 8.0f)
            path.k(-1.0f)
            path.l(18.0f, 3.0f)
            path.l(6.0f, 3.0f)
            path.u(5.0f)
            path.l(5.0f, 8.0f)
            path.h(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
            path.u(6.0f)
            path.k(4.0f)
            path.u(4.0f)
            path.k(12.0f)
            path.u(-4.0f)
            path.k(4.0f)
            path.u(-6.0f)
            path.h(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
            path.c()
            path.n(8.0f, 5.0f)
            path.k(8.0f)
            path.u(3.0f)
            ak.q(path, 8.0f, 8.0f, 8.0f, 5.0f)
            path.n(16.0f, 17.0f)
            path.u(2.0f)
            path.l(8.0f, 19.0f)
            path.u(-4.0f)
            path.k(8.0f)
            path.u(2.0f)
            path.c()
            path.n(18.0f, 15.0f)
            path.u(-2.0f)
            path.l(6.0f, 13.0f)
            path.u(2.0f)
            path.l(4.0f, 15.0f)
            path.u(-4.0f)
            path.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.k(14.0f)
            path.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.u(4.0f)
            path.k(-2.0f)
            path.c()
            TM.b(builder, path.K, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
            // Indicator dot of the printer, added as a separate path.
            val dotFill = lu0(black)
            val dot = ArrayList<Any?>(32)
            dot.add(O50(18.0f, 11.5f))
            dot.add(W50(-1.0f, 0.0f))
            dot.add(S50(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f))
            dot.add(S50(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f))
            TM.b(builder, dot, "", dotFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
            val imageVector = builder.c()
            printIconCache = imageVector
            return imageVector
        }

    fun createZeroState(): v50 {
        return v50(0.0)
    }

    fun observeSnapshotReads(node: BaseNode, block: ZG) {
        block.invoke()
    }

    /**
     * Copies fields a, b, c, d into left, top, right, bottom in that order with no checks, so an
     * inverted source gives an inverted Rect.
     */
    fun intRectToRect(rect: hO): Rect {
        return Rect(rect.a, rect.b, rect.c, rect.d)
    }

    /**
     * toInt truncates toward zero on each edge: 10.9 becomes 10 and -0.5 becomes 0, so the result
     * can shrink by up to one pixel per side. rectToRectF and rectFToRect copy the same four
     * floats without conversion, so a round trip through them keeps the values exactly.
     */
    fun rectToRect(rect: di0): Rect {
        return Rect(rect.a.toInt(), rect.b.toInt(), rect.c.toInt(), rect.d.toInt())
    }

    fun rectToRectF(rect: di0): RectF {
        return RectF(rect.a, rect.b, rect.c, rect.d)
    }

    fun rectFToRect(rect: RectF): di0 {
        return di0(rect.left, rect.top, rect.right, rect.bottom)
    }

    /**
     * Each parameter owns three bits of the mask starting at bit 1: icon at 0x6, label at 0x30,
     * palette at 0x180, onClick at 0xc00. Where the caller left a field empty, the parameter is
     * checked here and the field gets 4 when the check returns true and 2 otherwise; fields the
     * caller already filled are kept as passed.
     */
    fun shareActionButton(icon: String, label: String, palette: AppColors, onClick: ZG, composer: Aq, changed: Int) {
        composer.Z(-153182418)
        var dirty = if ((changed and 6) == 0) (if (composer.g(icon)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(label)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(palette)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
        }
        // 0x493 covers bit 0 and the low bit of each of the four fields, and it equals 1170 only
        // when every field holds 2 and bit 0 is clear. Only then, and only when composer.C() also
        // returns true, does Q() run instead of emitting the button.
        if ((dirty and 0x493) == 1170 && composer.C()) {
            composer.Q()
        } else {
            val modifier = MY.a
            // (dirty and 0x1c00) hands onClick's own three bits straight to pp.B, whose fourth
            // parameter sits in the same bit position; the 6 fills that callee's first field.
            val clickable = pp.B(modifier, false, onClick, composer, (dirty and 0x1c00) or 6, 3)
            val columnPolicy = no.a(Qa.g(6f), z3.Y, composer, 54)
            // Each node captures composer.P and composer.n() before b0 runs, then calls
            // m(nodeFactory) when O is set and k0 otherwise, and then applies policy, locals, key
            // hash and modifier. New nodes should keep this order, because the values captured
            // first are the ones written afterwards.
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnModifier = Nu.i0(composer, clickable)
            val nodeFactory = nq.b
            composer.b0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = nq.f
            setIfChanged(composer, setMeasurePolicy, columnPolicy)
            val setLocalMap = nq.e
            setIfChanged(composer, setLocalMap, columnLocals)
            val setKeyHash = nq.g
            // The key hash is handled inline instead of through setIfChanged because ak.o takes
            // the hash twice along with setKeyHash.
            if (composer.O || composer.L() != columnHash) {
                ak.o(columnHash, composer, columnHash, setKeyHash)
            }
            val setModifier = nq.d
            setIfChanged(composer, setModifier, columnModifier)
            val circle = androidx.compose.foundation.layout.c.j(modifier, 56f)
            val shape = Fk0.a
            val bordered = jL0.p(androidx.compose.foundation.a.b(circle, palette.l, shape), 1f, palette.m, shape)
            val boxPolicy = ai.e(z3.P, false)
            val boxHash = composer.P
            val boxLocals = composer.n()
            val boxModifier = Nu.i0(composer, bordered)
            composer.b0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            setIfChanged(composer, setMeasurePolicy, boxPolicy)
            setIfChanged(composer, setLocalMap, boxLocals)
            if (composer.O || composer.L() != boxHash) {
                ak.o(boxHash, composer, boxHash, setKeyHash)
            }
            setIfChanged(composer, setModifier, boxModifier)
            // (dirty and 0xe) passes the icon's field through unchanged because icon is also the
            // callee's first parameter; 0x30030 places 6 in the fields of the literal size
            // argument and of WH0.d.
            eE0.d(icon, 20.0f, palette.i, null, null, WH0.d, composer, (dirty and 0xe) or 0x30030, 24)
            // This q(true) pairs with the second b0, so the label after it becomes a sibling of
            // the bordered box inside the column rather than its child.
            composer.q(true)
            // ((dirty shr 3) and 0xe) moves label's field from bits 4–6 down to bits 1–3, the
            // position of the callee's first parameter.
            eE0.e(label, 12.5f, null, palette.i, null, false, 1, null, 0.0f, 0.0f, null, 0.0f, false, composer,
                ((dirty shr 3) and 0xe) or 0x180030, 0, 8116)
            // This q(true) pairs with the first b0, the node around the whole button.
            composer.q(true)
        }
        // When composer.u() returns a scope, its field d receives an xd built from the same four
        // arguments and the original changed value rather than dirty, so a rerun starts from the
        // caller's own mask.
        val scope = composer.u()
        if (scope != null) {
            scope.d = xd(icon, label, palette, onClick, changed, 9)
        }
    }

    /**
     * Ten tracked parameters, three bits each, from 0x6 for result up to 0x30000000 for toast,
     * filled by the same 4-or-2 rule as in shareActionButton.
     */
    fun posterShareSheet(
        result: SpeedTestResult, pal: AppColors, topInset: Float, bottomInset: Float, screenWidth: Float,
        screenHeight: Float, tiltDisabled: Boolean, shareText: String, onDone: ZG, toast: aH,
        composer: Aq, changed: Int
    ) {
        composer.Z(-1805501828)
        var dirty = if ((changed and 6) == 0) (if (composer.i(result)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(pal)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.d(topInset)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.d(bottomInset)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.d(screenWidth)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.d(screenHeight)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.h(tiltDisabled)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.g(shareText)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.i(onDone)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.i(toast)) 536870912 else 268435456)
        }
        // 306783378 is 0x12492492: every one of the ten fields holds 2 and bit 0 is clear. Any
        // parameter reported as changed, or composer.C() returning false, sends control into the
        // full body.
        if ((dirty and 0x12492493) == 306783378 && composer.C()) {
            composer.Q()
        } else {
            val localContext = LocalContext
            val context = composer.l(localContext) as Context
            val textMeasurer = SpeedTestComponents.rememberCompositionParams(composer)
            val density = composer.l(Pq.f) as aw
            composer.X(-1343066972)
            // The QR bitmap, the ring path and the glow path are created only when their slots are
            // empty and read back on later passes, so one bitmap and one pair of paths last for
            // the sheet's lifetime. drawSampleRing resets both paths before each use, which makes
            // that reuse work.
            var qrSlot = composer.L()
            val empty = sq.a
            if (qrSlot === empty) {
                qrSlot = QrBitmaps.qrBitmap("https://app.example/app?src=poster")
                composer.h0(qrSlot)
            }
            val qr = qrSlot as w5
            var ringPathSlot = wq.l(-1343065327, composer, false)
            if (ringPathSlot === empty) {
                ringPathSlot = HO.g()
                composer.h0(ringPathSlot)
            }
            val ringPath = ringPathSlot as H50
            var glowPathSlot = wq.l(-1343064367, composer, false)
            if (glowPathSlot === empty) {
                glowPathSlot = HO.g()
                composer.h0(glowPathSlot)
            }
            val glowPath = glowPathSlot as H50
            composer.q(false)
            // tiltDisabled is inverted once here; tiltEnabled then drives both the stored effect
            // object and the key given to bX.c.
            val tiltEnabled = !tiltDisabled
            composer.X(10493072)
            val tiltContext = composer.l(localContext) as Context
            composer.X(1712096044)
            // tiltX and tiltY start at 0.0 in their own slots, so their values survive
            // recomposition; both go to zu0 together with the context.
            var tiltXSlot = composer.L()
            if (tiltXSlot === empty) {
                tiltXSlot = bV.s(0.0f)
                composer.h0(tiltXSlot)
            }
            val tiltX = tiltXSlot as w50
            var tiltYSlot = wq.l(1712097644, composer, false)
            if (tiltYSlot === empty) {
                tiltYSlot = bV.s(0.0f)
                composer.h0(tiltYSlot)
            }
            val tiltY = tiltYSlot as w50
            composer.q(false)
            val tiltKey: Boolean = tiltEnabled
            composer.X(1712100491)
            // The effect object is rebuilt when the context instance or tiltEnabled changes, so
            // toggling tiltDisabled replaces it with one built for the new setting.
            val tiltChanged = composer.i(tiltContext) or composer.h(tiltEnabled)
            var tiltEffectSlot = composer.L()
            if (tiltChanged || tiltEffectSlot === empty) {
                tiltEffectSlot = zu0(tiltContext, tiltEnabled, tiltX, tiltY)
                composer.h0(tiltEffectSlot)
            }
            val tiltEffect = tiltEffectSlot as aH
            composer.q(false)
            bX.c(tiltKey, tiltEffect, composer)
            // The current tilt values are read as Numbers and converted to Float; both feed the
            // layer block, and rotationX also feeds the shine block.
            val tiltXValue = tiltX.e() as Number
            val tiltYValue = tiltY.e() as Number
            composer.q(false)
            val rotationX = tiltXValue.toFloat()
            val rotationY = tiltYValue.toFloat()
            composer.X(-1343061882)
            var posterFileSlot = composer.L()
            if (posterFileSlot === empty) {
                // posterFile starts as null in its own slot and is passed unchanged to both the
                // save and the share action, so a File stored there by one of them is visible to
                // the other.
                posterFileSlot = PV.j0(null, W70.Z)
                composer.h0(posterFileSlot)
            }
            val posterFile = posterFileSlot as MutableState2
            composer.q(false)
            // The preview width is the smallest of 330, the screen width minus 48, and three
            // quarters of the height left after the insets and 250 reserved units. Because the
            // poster is 4/3 as tall as wide, that last term makes its height equal the space left:
            // on 360 by 640 with insets 24 and 16, 640 − 24 − 16 − 250 = 350, 0.75·350 = 262.5,
            // below 312 and 330, so the poster is 262.5 wide and 350 tall.
            val posterWidth = Math.min(330.0f, Math.min(screenWidth - 48.0f, (screenHeight - topInset - bottomInset - 250.0f) * 0.75f))
            val modifier = MY.a
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.c.c
            // pal.a chooses between two fixed colour values for the full-screen background of the
            // root box.
            val background = androidx.compose.foundation.a.b(fillMaxSize, Z20.g(if (pal.a) 4278387978L else 4294112504L), wQ.g)
            val center = z3.L
            val rootPolicy = ai.e(center, false)
            val rootHash = composer.P
            val rootLocals = composer.n()
            val rootModifier = Nu.i0(composer, background)
            val nodeFactory = nq.b
            composer.b0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = nq.f
            setIfChanged(composer, setMeasurePolicy, rootPolicy)
            val setLocalMap = nq.e
            setIfChanged(composer, setLocalMap, rootLocals)
            val setKeyHash = nq.g
            if (composer.O || composer.L() != rootHash) {
                ak.o(rootHash, composer, rootHash, setKeyHash)
            }
            val setModifier = nq.d
            setIfChanged(composer, setModifier, rootModifier)
            // The insets are applied only as top and bottom padding, so the column sits between
            // them while the background still fills the screen.
            val padded = androidx.compose.foundation.layout.a.j(fillMaxSize, 0.0f, topInset, 0.0f, bottomInset, 5)
            val columnPolicy = no.a(Qa.b, z3.Y, composer, 48)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnModifier = Nu.i0(composer, padded)
            composer.b0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            setIfChanged(composer, setMeasurePolicy, columnPolicy)
            setIfChanged(composer, setLocalMap, columnLocals)
            if (composer.O || composer.L() != columnHash) {
                ak.o(columnHash, composer, columnHash, setKeyHash)
            }
            setIfChanged(composer, setModifier, columnModifier)
            val header = androidx.compose.foundation.layout.c.e(
                androidx.compose.foundation.layout.a.h(
                    androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.n(modifier, 0.0f, 440.0f, 1), 1.0f),
                    20f, 0.0f, 2
                ),
                44f
            )
            val headerPolicy = Mk0.b(Qa.a, z3.V, composer, 48)
            val headerHash = composer.P
            val headerLocals = composer.n()
            val headerModifier = Nu.i0(composer, header)
            composer.b0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            setIfChanged(composer, setMeasurePolicy, headerPolicy)
            setIfChanged(composer, setLocalMap, headerLocals)
            if (composer.O || composer.L() != headerHash) {
                ak.o(headerHash, composer, headerHash, setKeyHash)
            }
            setIfChanged(composer, setModifier, headerModifier)
            val rowScope = Rk0.a
            val titleModifier = rowScope.a(modifier, 1.0f, true)
            eE0.e("\u6652\u4e00\u4e0b", 20, WH0.e, pal.i, titleModifier, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438,
                0, 8160)
            // (dirty shr 15) and 0x1c00 moves onDone's field from bits 25–27 down to bits 10–12,
            // the onClick position of pp.B, so the callee learns whether the callback changed
            // without checking it again.
            val doneButton = androidx.compose.foundation.layout.c.e(pp.B(modifier, false, onDone, composer, ((dirty shr 15) and 0x1c00) or 6, 3), 36f)
            // The same 18 shapes both corners of the done button and later sets the spacer height
            // under the poster.
            val cornerRadius = 18f
            val doneBackground = androidx.compose.foundation.a.b(doneButton, pal.l, Fk0.a(cornerRadius))
            val donePadded = androidx.compose.foundation.layout.a.g(jL0.p(doneBackground, 1f, pal.m, Fk0.a(cornerRadius)), 16f, 8f)
            eE0.e("\u5b8c\u6210", 15, WH0.d, pal.i, donePadded, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0,
                8160)
            composer.q(true)
            iU.m(composer, qo.b(modifier, 1.0f))
            // Height is 4/3 of posterWidth, the 330:440 proportion that drawPoster's coordinates
            // assume; a width of 330 gives 440.
            val posterSize = androidx.compose.foundation.layout.c.k(modifier, posterWidth, 4 * posterWidth / 3)
            composer.X(-1342944028)
            val tiltValuesChanged = composer.d(rotationX) or composer.d(rotationY)
            // palChanged isolates pal's three-bit field; it equals 32, which is 4 placed in that
            // field, only when pal was reported changed, and each stored block below counts that
            // as a rebuild condition.
            val palChanged = dirty and 0x70
            // The layer block depends on both rotation values and on pal, so a change in any of
            // them replaces the stored GraphicsLayerBlock3.
            val layerChanged = tiltValuesChanged or (palChanged == 32)
            var layerSlot = composer.L()
            if (layerChanged || layerSlot === empty) {
                layerSlot = GraphicsLayerBlock3(rotationX, rotationY, pal)
                composer.h0(layerSlot)
            }
            val layerBlock = layerSlot as aH
            composer.q(false)
            val tilted = androidx.compose.ui.graphics.a.a(posterSize, layerBlock)
            val posterPolicy = ai.e(center, false)
            val posterHash = composer.P
            val posterLocals = composer.n()
            val posterModifier = Nu.i0(composer, tilted)
            composer.b0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            setIfChanged(composer, setMeasurePolicy, posterPolicy)
            setIfChanged(composer, setLocalMap, posterLocals)
            if (composer.O || composer.L() != posterHash) {
                ak.o(posterHash, composer, posterHash, setKeyHash)
            }
            setIfChanged(composer, setModifier, posterModifier)
            composer.X(-1858138303)
            // The poster draw block is rebuilt when result, pal, the text measurer, the QR bitmap
            // or either path differs from the previous pass. The bitmap and paths come from slots
            // that keep their objects, so in practice result, pal or the measurer trigger a
            // rebuild.
            val drawChanged = composer.i(result) or (palChanged == 32) or composer.g(textMeasurer) or composer.i(qr) or
                composer.i(ringPath) or composer.i(glowPath)
            var drawSlot = composer.L()
            if (drawChanged || drawSlot === empty) {
                val drawBlock = Lg(result, pal, textMeasurer, qr, ringPath, glowPath, 6)
                composer.h0(drawBlock)
                drawSlot = drawBlock
            }
            val onDrawPoster = drawSlot as aH
            composer.q(false)
            R4.b(fillMaxSize, onDrawPoster, composer, 6)
            // The shine is drawn over fillMaxSize passed through HO.o with Fk0.a(10f). Its block
            // is keyed on rotationX and pal only, so a change in rotationY alone keeps the stored
            // DrawingAction.
            val clipped = HO.o(fillMaxSize, Fk0.a(10f))
            composer.X(-1858133324)
            val shineChanged = composer.d(rotationX) or (palChanged == 32)
            var shineSlot = composer.L()
            if (shineChanged || shineSlot === empty) {
                shineSlot = DrawingAction(rotationX, pal, 2)
                composer.h0(shineSlot)
            }
            val onDrawShine = shineSlot as aH
            composer.q(false)
            R4.b(clipped, onDrawShine, composer, 0)
            composer.q(true)
            iU.m(composer, androidx.compose.foundation.layout.c.e(modifier, cornerRadius))
            val sidePadding = 24f
            val hintModifier = androidx.compose.foundation.layout.a.h(modifier, sidePadding, 0.0f, 2)
            // The hint may wrap to two lines, uses colour pal.j and sits inside 24 units of side
            // padding.
            eE0.e("\u5916\u5708\u662f\u8fd9\u6b21\u6d4b\u901f\u7684\u300c\u7f51\u901f\u6307\u7eb9\u300d\uff0c\u6bcf\u6b21\u90fd\u4e0d\u4e00\u6837",
                12.5f, null, pal.j, hintModifier, false, 2, null, 0.0f, 0.0f, null, 0.0f, false, composer, 1597494, 0, 8100)
            iU.m(composer, qo.b(modifier, 1.2f))
            val actions = androidx.compose.foundation.layout.a.g(
                androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.n(modifier, 0.0f, 360f, 1), 1.0f),
                sidePadding, 12f
            )
            val actionsPolicy = Mk0.b(Qa.e, z3.U, composer, 6)
            val actionsHash = composer.P
            val actionsLocals = composer.n()
            val actionsModifier = Nu.i0(composer, actions)
            composer.b0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            setIfChanged(composer, setMeasurePolicy, actionsPolicy)
            setIfChanged(composer, setLocalMap, actionsLocals)
            if (composer.O || composer.L() != actionsHash) {
                ak.o(actionsHash, composer, actionsHash, setKeyHash)
            }
            setIfChanged(composer, setModifier, actionsModifier)
            composer.X(-1858108744)
            val posterInputsChanged = composer.i(context) or composer.i(result) or (palChanged == 32) or
                composer.g(textMeasurer) or composer.g(density)
            // toastChanged and shareTextChanged isolate those parameters' fields; 536870912 and
            // 8388608 are 4 placed in the toast and shareText fields, meaning each was reported
            // changed.
            val toastChanged = dirty and 0x70000000
            val shareTextChanged = dirty and 0x1c00000
            // The save action depends on the poster inputs plus toast and shareText, so any of
            // them changing rebuilds Callback5 with fresh captures. The share action below has the
            // same poster inputs but no toast.
            val saveChanged = posterInputsChanged or (toastChanged == 536870912) or (shareTextChanged == 8388608)
            var saveSlot = composer.L()
            if (saveChanged || saveSlot === empty) {
                val saveAction = Callback5(context, toast, shareText, result, pal, textMeasurer, density, posterFile)
                composer.h0(saveAction)
                saveSlot = saveAction
            }
            val onSave = saveSlot as ZG
            composer.q(false)
            // (dirty shl 3) and 0x380 moves pal's field from bits 4–6 to bits 7–9, the palette
            // position of shareActionButton. 0x36 writes 6 into the icon and label fields, so the
            // button never checks its literal strings, while onClick's field stays empty and is
            // checked inside the button.
            val buttonChanged = ((dirty shl 3) and 0x380) or 0x36
            shareActionButton("photo", "\u5b58\u5230\u76f8\u518c", pal, onSave, composer, buttonChanged)
            composer.X(-1858104127)
            val shareChanged = composer.i(context) or composer.i(result) or (palChanged == 32) or composer.g(textMeasurer) or
                composer.g(density) or (shareTextChanged == 8388608)
            var shareSlot = composer.L()
            if (shareChanged || shareSlot === empty) {
                val shareAction = se(context, shareText, result, pal, textMeasurer, density, posterFile)
                composer.h0(shareAction)
                shareSlot = shareAction
            }
            val onShare = shareSlot as ZG
            composer.q(false)
            shareActionButton("paperplane", "\u53d1\u7ed9\u670b\u53cb", pal, onShare, composer, buttonChanged)
            composer.X(-1858101013)
            // The copy action depends only on context, shareText and toast, not on the poster
            // inputs, so DeferredAction2 survives a change of result or palette.
            val copyChanged = composer.i(context) or (shareTextChanged == 8388608) or (toastChanged == 536870912)
            var copySlot = composer.L()
            if (copyChanged || copySlot === empty) {
                copySlot = DeferredAction2(context, toast, shareText, 2)
                composer.h0(copySlot)
            }
            val onCopy = copySlot as ZG
            composer.q(false)
            shareActionButton("doc.on.doc", "\u590d\u5236\u6587\u5b57", pal, onCopy, composer, buttonChanged)
            wq.t(composer, true, true, true)
        }
        // The restart lambda captures all ten arguments with the original changed mask.
        val scope = composer.u()
        if (scope != null) {
            scope.d = yu0(result, pal, topInset, bottomInset, screenWidth, screenHeight, tiltDisabled, shareText, onDone, toast, changed)
        }
    }

    /**
     * Returns the File already stored in posterFile when there is one; otherwise it renders,
     * writes and stores a new one, so the rendering runs at most once per holder value.
     */
    @JvmStatic fun renderPosterFile(context: Context, result: SpeedTestResult, pal: AppColors, textMeasurer: MoodColors, density: aw, posterFile: YZ): File {
        var value = posterFile.value as File?
        if (value == null) {
            // The bitmap is a fixed 1080 by 1440, three quarters as wide as tall like the
            // 330-by-440 design; only density and font scale come from the caller.
            val fontScale = density.fontScale
            val densityValue = density.density
            val bitmap = SD0.h(1080, 1440, 0, 28)
            val canvas = jL0.l(bitmap)
            val drawScope = Fl()
            val posterDensity = Density(densityValue, fontScale)
            val layoutDirection = KR.Ltr
            val size = ST.j(1080.0f, 1440.0f)
            // The draw scope's four parameters are saved, pointed at the density, left-to-right
            // direction, bitmap canvas and size, and put back in the same order once drawing ends.
            val params = drawScope.K
            val previousDensity = params.a
            val previousDirection = params.b
            val previousCanvas = params.c
            val previousSize = params.d
            params.a = posterDensity
            params.b = layoutDirection
            params.c = canvas
            params.d = size
            canvas.g()
            // drawPoster gets a freshly made QR bitmap and two new paths here, not the ones kept
            // by posterShareSheet. It divides Yr0.d of the size by 330 to get its scale; for 1080
            // that ratio is about 3.27, and 440 units times 3.27 come to about 1440 pixels.
            drawPoster(drawScope, result, pal, textMeasurer, QrBitmaps.qrBitmap("https://app.example/app?src=poster"), HO.g(), HO.g())
            canvas.a()
            params.a = previousDensity
            params.b = previousDirection
            params.c = previousCanvas
            params.d = previousSize
            // The file goes to a share folder in the app cache under a fixed name, so each new
            // render overwrites the previous one. The result of mkdirs is not checked; if the
            // folder is missing, FileOutputStream throws and nothing is stored in posterFile.
            val dir = File(context.cacheDir, "share")
            dir.mkdirs()
            val output = File(dir, "beacon-speed.png")
            // use closes the stream even when compress throws. PNG is lossless, so the quality
            // value 100 has no effect on the output.
            FileOutputStream(output).use { stream ->
                R4.j(bitmap).compress(Bitmap.CompressFormat.PNG, 100, stream)
            }
            // posterFile is written only after the file is complete, so a failure above leaves the
            // holder empty and the next call tries again.
            posterFile.value = output
            value = output
        }
        return value
    }

    /**
     * Lists one thread per phone number for the given slot. Messages whose lane equals slot are
     * kept, sorted with comparator F4(23), and only the first message seen for each number
     * survives: sorted as A1, B, A2 they yield threads A1 and B, so the sort order decides which
     * message stands for a thread.
     */
    fun smsThreadList(slot: Int, store: LaneViewModel, composer: Aq, changed: Int) {
        composer.Z(26370768)
        var dirty = if ((changed and 6) == 0) (if (composer.e(slot)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(store)) 32 else 16)
        }
        // 0x13 covers bit 0 plus the low bits of slot's and store's fields; 18 means both were
        // reported unchanged and bit 0 is clear.
        if ((dirty and 0x13) == 18 && composer.C()) {
            composer.Q()
        } else {
            val navigator = composer.l(LocalNavigator) as ScanCallback
            val seenNumbers = HashSet<Any?>()
            // Every element must be an SmsMessage, or the casts below throw ClassCastException.
            val messages = store.messages.value as List<*>
            val inSlot = ArrayList<Any?>()
            for (message in messages) {
                if ((message as SmsMessage).lane == slot) {
                    inSlot.add(message)
                }
            }
            val sorted = Tn.N0(inSlot, F4(23))
            val threads = ArrayList<Any?>()
            for (message in sorted) {
                // Keep only the first message per number.
                if (seenNumbers.add((message as SmsMessage).number)) {
                    threads.add(message)
                }
            }
            // With no matching message an empty-state box is composed under group key -1769416695,
            // otherwise the list under -1769237577; each branch closes its own group with q(false)
            // before leaving.
            if (threads.isEmpty()) {
                composer.X(-1769416695)
                val boxModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(MY.a, 1.0f), 0.0f,
                    40f, 0.0f, 0.0f, 13)
                val boxPolicy = ai.e(z3.P, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val materialized = Nu.i0(composer, boxModifier)
                val nodeFactory = nq.b
                composer.b0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.k0()
                }
                setIfChanged(composer, nq.f, boxPolicy)
                setIfChanged(composer, nq.e, boxLocals)
                val setKeyHash = nq.g
                if (composer.O || composer.L() != boxHash) {
                    ak.o(boxHash, composer, boxHash, setKeyHash)
                }
                setIfChanged(composer, nq.d, materialized)
                // The text colour is one of two fixed values, chosen by the Boolean read from
                // dC0.a.
                eE0.e("\u6ca1\u6709\u77ed\u4fe1", null, null,
                    dC0.e(1.0f, if (composer.l(dC0.a) as Boolean) 11581896L else 6583435L), null, false, 0,
                    null, 0.0f, 0.0f, null, 0.0f, false, composer, 6, 0, 8182)
                // q(true) pairs with the box's b0 and q(false) with the branch's X call, in that
                // order.
                composer.q(true)
                composer.q(false)
            } else {
                composer.X(-1769237577)
                // The non-empty branch hands slot, threads, navigator and store to
                // ComposableScreenLambda through Z1.W; it receives the de-duplicated threads, not
                // the raw message list.
                pp.a(null, Z1.W(-1735096320, ComposableScreenLambda(slot, 2, threads, navigator, store), composer), composer, 48, 1)
                composer.q(false)
            }
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = w8(store, slot, changed, 3)
        }
    }

    /**
     * Shows one conversation: messages must match both slot and number, are sorted with F4(22),
     * and go with the draft, sending and error holders to ReplyScreenContent inside a
     * SettingsScaffold titled with number.
     */
    fun smsConversation(slot: Int, number: String, store: LaneViewModel, composer: Aq, changed: Int) {
        composer.Z(479759145)
        var dirty = if ((changed and 6) == 0) (if (composer.e(slot)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(number)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(store)) 256 else 128)
        }
        // 0x93 covers bit 0 plus the low bits of the three fields; 146 means all three were
        // reported unchanged.
        if ((dirty and 0x93) == 146 && composer.C()) {
            composer.Q()
        } else {
            val controller = composer.l(ContextLocals.LocalActivity) as DeviceViewModel
            composer.X(943089369)
            // draft starts as the empty string, sending as false and error as null, each created
            // only when its slot is empty and then kept across recompositions, all with the same
            // W70.Z policy.
            var draftSlot = composer.L()
            val empty = sq.a
            val policy = W70.Z
            if (draftSlot === empty) {
                draftSlot = PV.j0("", policy)
                composer.h0(draftSlot)
            }
            val draft = draftSlot as YZ
            var sendingSlot = wq.l(943091004, composer, false)
            if (sendingSlot === empty) {
                sendingSlot = PV.j0(false, policy)
                composer.h0(sendingSlot)
            }
            val sending = sendingSlot as YZ
            var errorSlot = wq.l(943092612, composer, false)
            if (errorSlot === empty) {
                errorSlot = PV.j0(null, policy)
                composer.h0(errorSlot)
            }
            val error = errorSlot as YZ
            composer.q(false)
            val messages = store.messages.value as List<*>
            val conversation = ArrayList<Any?>()
            for (item in messages) {
                val message = item as SmsMessage
                if (message.lane == slot && message.number == number) {
                    conversation.add(item)
                }
            }
            val sorted = Tn.N0(conversation, F4(22))
            // ((dirty shr 3) and 0xe) moves number's field into the first parameter position,
            // since number is passed first as the title.
            ComposeSettingsComponents.SettingsScaffold(number, "\u77ed\u4fe1", null, null,
                Z1.W(-1761613201, ReplyScreenContent(slot, sorted, controller, error, draft, sending, store, number), composer), composer,
                ((dirty shr 3) and 0xe) or 0x6030, 12)
            val unit = bF0.a
            composer.X(943189016)
            // (dirty and 0x380) == 256 means store was reported changed. Ww0 is rebuilt then, or
            // when sorted or controller is a different instance, and bX.f runs it with bF0.a as
            // the key.
            val effectChanged = composer.i(sorted) or ((dirty and 0x380) == 256) or composer.i(controller)
            var effectSlot = composer.L()
            if (effectChanged || effectSlot === empty) {
                effectSlot = Ww0(sorted, store, controller, null)
                composer.h0(effectSlot)
            }
            val effect = effectSlot as eH
            composer.q(false)
            bX.f(composer, effect, unit)
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = id(slot, number, store, changed, 3)
        }
    }

    /**
     * x goes into the high 32 bits and y into the low 32 as raw IEEE bits, so NaN payloads and
     * -0.0 survive. The mask on y is needed because toLong sign-extends: without it y = -1f, bits
     * 0xBF800000, would fill the high half and wipe out x. packFloats(1f, 2f) gives
     * 0x3F80000040000000.
     */
    @JvmStatic fun packFloats(x: Float, y: Float): Long {
        val high = java.lang.Float.floatToRawIntBits(x).toLong()
        return (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (high shl 32)
    }

    /**
     * Shoelace formula for the triangle (x0, y0), (x1, y1), (x2, y2) stored flat; only the first
     * six values are read, and a shorter array throws ArrayIndexOutOfBoundsException. For (0, 0),
     * (4, 0), (0, 3) the bracket is 4·3 = 12, halved to 6.
     */
    fun triangleArea(points: FloatArray): Float {
        val x0 = points[0]
        val y0 = points[1]
        val x1 = points[2]
        val y1 = points[3]
        val x2 = points[4]
        val y2 = points[5]
        val area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5f
        // The sign of the bracket depends on winding, so taking the absolute value gives clockwise
        // and counter-clockwise orders the same area.
        return if (area < 0.0f) -area else area
    }

    /**
     * Reads a count followed by that many (UTF string, Boolean) pairs into a new `as`. Null bytes
     * give an empty result, and a count of 0 or less reads no entries.
     */
    fun readContentUriTriggers(bytes: ByteArray?): `as` {
        val triggers = `as`()
        if (bytes == null) {
            return triggers
        }
        val input = ByteArrayInputStream(bytes)
        var objectInput: ObjectInputStream? = null
        // ObjectInputStream checks the stream header when constructed, so bytes in another format
        // throw right here. Every IOException, including an EOF partway through, is printed and
        // swallowed: entries read before it stay in triggers, and the partial result is returned.
        try {
            objectInput = ObjectInputStream(input)
            var remaining = objectInput.readInt()
            while (remaining > 0) {
                val uri = Uri.parse(objectInput.readUTF())
                val triggeredForDescendants = objectInput.readBoolean()
                // Zr receives the flag first and the URI second, the reverse of the order in which
                // they are read.
                triggers.a.add(Zr(triggeredForDescendants, uri))
                remaining--
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // Both streams are closed in finally, each inside its own try, so a failure closing
            // one does not skip the other.
            if (objectInput != null) {
                try {
                    objectInput.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            try {
                input.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return triggers
    }

    /**
     * 2D cross product of (a, b) and (c, d), the determinant of the 2×2 matrix: cross(1, 0, 0, 1)
     * gives 1 and cross(0, 1, 1, 0) gives -1.
     */
    fun cross(a: Float, b: Float, c: Float, d: Float): Float {
        return a * d - b * c
    }

    /**
     * Paints the poster in a 330-by-440 design space scaled to the draw area. The layers run paper
     * and grain, the clipped card with its gradient, contour rings, glow and sample ring, then
     * outline, notches, perforation, texts, metrics and the QR block; later layers cover earlier
     * ones, so the order matters.
     */
    fun drawPoster(scope: RA, result: SpeedTestResult, pal: AppColors, textMeasurer: MoodColors, qr: w5, ringPath: H50, glowPath: H50) {
        val timestamp = result.i
        val peak = result.a
        // scale is Yr0.d of the draw size over 330, and every later coordinate is a design unit
        // multiplied by it.
        val scale = Yr0.d(scope.h()) / 330.0f
        val drawContext = scope.l0()
        val savedSize = drawContext.B()
        // The outer try ends in ak.p(drawContext, savedSize) whatever happens inside; the card and
        // ring sections nest their own start and finally pairs the same way.
        drawContext.p().g()
        try {
            drawContext.F().Q(scale, scale, 0L)
            val textColor = pal.i
            val mutedColor = pal.c()
            // The paper colour is one of two fixed values chosen by pal.b(), and the notches later
            // reuse it.
            val paperColor = if (pal.b()) Z20.g(4278519565L) else Z20.g(4293520884L)
            RA.d0(scope, paperColor, 0L, ST.j(330.0f, 440.0f), 120)
            // Paper grain: pseudo-random dots seeded by index.
            for (index in 0 until 2600) {
                val dotX = (330.0f * z3.A(index, 8)).toFloat()
                val dotY = (440.0f * z3.A(index, 17)).toFloat()
                val dotColor: Long
                val dotAlpha: Float
                // z3.A(index, 11) splits the 2600 grain dots at 0.5 into two colour groups. With
                // pal.b() true the first group gets alpha 0.05 and the second 0.25, otherwise 0.35
                // and 0.03, so the prominent group flips with the palette; each dot is a 0.6-unit
                // square.
                if (z3.A(index, 11) > 0.5) {
                    dotColor = Oa.t()
                    dotAlpha = if (pal.b()) 0.05f else 0.35f
                } else {
                    dotColor = Oa.q()
                    dotAlpha = if (pal.b()) 0.25f else 0.03f
                }
                RA.d0(scope, bo.c(dotAlpha, dotColor), vV.k(dotX, dotY), ST.j(0.6f, 0.6f), 120)
            }
            val cardPath = HO.g()
            val cornerRadius = KX.h(20.0f)
            val corner = KX.g(Ws.b(cornerRadius), Ws.c(cornerRadius))
            // The card spans 16..314 by 16..424, inset 16 from every edge, with 20-unit corners;
            // the same path serves for the clip and, in the light palette, for the outline.
            H50.a(cardPath, Dk0(16.0f, 16.0f, 314.0f, 424.0f, corner, corner, corner, corner))
            val cardContext = scope.l0()
            val cardSavedSize = cardContext.B()
            cardContext.p().g()
            try {
                (cardContext.F().L as Q8).p().n(cardPath, 1)
                val gradientColors = if (pal.b()) {
                    Un.h0(bo.a(Z20.g(4279188106L)), bo.a(Z20.g(4278721088L)))
                } else {
                    Un.h0(bo.a(Z20.g(4292077311L)), bo.a(Z20.g(4294113279L)))
                }
                // The gradient covers the card's top 272 units, 16 to 288, and the stub colour the
                // bottom 136, 288 to 424; 288 is also where the notches and the dashed line sit.
                RA.y(scope, Oa.I(gradientColors, 16.0f, 288.0f, 8), vV.k(16.0f, 16.0f), ST.j(298.0f, 272.0f),
                    0.0f, null, 0, 120)
                val stubColor = if (pal.b()) Z20.g(4279112740L) else Oa.t()
                RA.d0(scope, stubColor, vV.k(16.0f, 288.0f), ST.j(298.0f, 136.0f), 120)
                val ringContext = scope.l0()
                val ringSavedSize = ringContext.B()
                ringContext.p().g()
                try {
                    (ringContext.F().L as Q8).p().q(16.0f, 16.0f, 314.0f, 288.0f, 1)
                    // The contour rings are drawn only inside 16..314 by 16..288, so they never
                    // cross into the stub.
                    val ringColor = if (pal.b()) Z20.f(260884735) else Z20.f(218782408)
                    for (ring in 0 until 10) {
                        val ringLine = HO.g()
                        // Ten rings with base radius 30 + 22·ring, from 30 to 228, around (165,
                        // 144). 91 steps of 4° run from 0° to 360°, so the last point repeats the
                        // first and the loop ends where it started without a close command.
                        val baseRadius = ring * 22.0f + 30.0f
                        for (step in 0 until 91) {
                            val angle = step * 4 * 3.141592653589793 / 180
                            val phase = ring.toDouble()
                            val wobble = Math.sin(0.7 * phase + 3 * angle) * 0.08 + 1.0
                            // The radius is base·(1 + 0.08·sin(0.7·ring + 3θ) + 0.05·sin(5θ −
                            // ring)). For ring 0 at θ = 0 both sines are 0, so the point is (195,
                            // 144); for ring 1 at θ = 0 it is 52·(1 + 0.0515 − 0.0421) ≈ 52.5,
                            // giving x ≈ 217.5.
                            val radius = (Math.sin(5 * angle - phase) * 0.05 + wobble).toFloat() * baseRadius
                            val pointX = Math.cos(angle).toFloat() * radius + 165.0f
                            // Vertical offsets are scaled by 0.92, so each ring is slightly wider
                            // than tall.
                            val pointY = radius * Math.sin(angle).toFloat() * 0.92f + 144.0f
                            if (step == 0) {
                                ringLine.i(pointX, pointY)
                            } else {
                                ringLine.h(pointX, pointY)
                            }
                        }
                        // Each contour is stroked 0.8 wide in one of two fixed colours chosen by
                        // pal.b().
                        RA.f0(scope, ringLine, ringColor, 0.0f, Gw0(0.8f, 0.0f, 0, 0, null, 30), 52)
                    }
                } finally {
                    ringContext.p().a()
                    ringContext.R(ringSavedSize)
                }
                val glowBase = pal.s
                val glowAlpha = if (pal.b()) 0.3f else 0.12f
                val glowColors = Un.h0(bo.a(bo.c(glowAlpha, glowBase)), bo.a(Oa.r()))
                // The glow fades from pal.s at alpha 0.3 with pal.b() true, or 0.12 otherwise, to
                // Oa.r() at radius 106 around the ring centre.
                RA.B0(scope, Oa.G(glowColors, vV.k(165.0f, 144.0f), 106.0f, 8), 106.0f,
                    vV.k(165.0f, 144.0f), 0.0f, null, 120)
                val dark = pal.b()
                val samples = result.j
                // With pal.b() true a 7.2-wide ring in the dimmed palette goes down first and the
                // normal 2.4-wide ring is drawn over it with the same path objects; both use
                // radius 64 and amplitude 30.
                if (dark) {
                    drawSampleRing(scope, samples, 64.0f, 30.0f, 7.2000003f, withDimmedPalette(pal), ringPath, glowPath,
                        vV.k(165.0f, 144.0f), 1.0f)
                }
                val center = vV.k(165.0f, 144.0f)
                drawSampleRing(scope, samples, 64.0f, 30.0f, 2.4f, pal, ringPath, glowPath, center, 1.0f)
            } finally {
                cardContext.p().a()
                cardContext.R(cardSavedSize)
            }
            // Only when pal.b() is false is the card outlined, and this happens after the card
            // clip has ended so the whole stroke shows.
            if (!pal.b()) {
                RA.f0(scope, cardPath, Z20.f(336533290), 0.0f, Gw0(1.0f, 0.0f, 0, 0, null, 30), 52)
            }
            // Ticket notches and the perforation line.
            RA.x0(scope, paperColor, 11.0f, vV.k(16.0f, 288.0f), 0.0f, null, 120)
            RA.x0(scope, paperColor, 11.0f, vV.k(314.0f, 288.0f), 0.0f, null, 120)
            RA.N(scope, bo.c(0.18f, textColor), vV.k(34.0f, 288.0f), vV.k(296.0f, 288.0f), 1.0f,
                0, ChartMath.dashEffect(floatArrayOf(4.5f, 4.5f)), 0.0f, 464)
            // Mask 3840 sets bits 0x100, 0x200, 0x400 and 0x800, so this header is left-anchored
            // at (30, 28), at most 300 wide and one line, while its 0.16 letter spacing is kept.
            drawFittedText(scope, textMeasurer, "BEACON SPEED PASS", 30.0f, 28.0f, 9.5f, WH0.e, pal.y, 0.0f, 0.0f,
                0, 0.16f, 3840)
            val dateText = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("yyyy.MM.dd HH:mm"))!!
            // Mask 7680 (0x1E00) sets width 300, one line and no letter spacing, but align 1.0 is
            // kept, so the date's right edge lands at x = 300.
            drawFittedText(scope, textMeasurer, dateText, 300.0f, 28.0f, 9.5f, WH0.c, mutedColor, 1.0f, 0.0f, 0, 0.0f, 7680)
            val peakText = ChartMath.formatOneDecimal(peak)
            val peakWeight = WH0.g
            var peakLayout = MoodColors.measureText(textMeasurer, posterText(peakText, 52.0f, peakWeight, true), posterTextStyle(52.0f, peakWeight, textColor, true), 0, false, 1,
                null, 0L, null, Density(1.0f, 1.0f), null, false, 1772)
            // The peak number is laid out at 52 and, when wider than 108, laid out once more at
            // 108/width·52: a width of 135 gives 41.6. The second layout is not checked again, so
            // its width only approximates 108.
            if (IntSize.getWidth(peakLayout.size) > 108.0f) {
                val fittedSize = 108.0f / IntSize.getWidth(peakLayout.size) * 52.0f
                peakLayout = MoodColors.measureText(textMeasurer, posterText(peakText, fittedSize, peakWeight, true), posterTextStyle(fittedSize, peakWeight, textColor, true), 0, false, 1, null,
                    0L, null, Density(1.0f, 1.0f), null, false, 1772)
            }
            // The number is centred on x = 165 and its middle sits 6 above the ring centre y =
            // 144; the unit line starts 3 above the number's bottom and is centred with align 0.5.
            val peakTop = 144.0f - IntSize.getHeight(peakLayout.size) / 2.0f - 6.0f
            drawTextLayout(scope, peakLayout, 0L, vV.k(165.0f - IntSize.getWidth(peakLayout.size) / 2.0f, peakTop), 0.0f, 250)
            val isUpload = result.n
            val unitText = if (isUpload) "Mbps \u4e0a\u4f20\u5cf0\u503c" else "Mbps \u4e0b\u8f7d\u5cf0\u503c"
            drawFittedText(scope, textMeasurer, unitText, 165.0f, peakTop + IntSize.getHeight(peakLayout.size) - 3.0f, 10.0f, WH0.d, mutedColor, 0.5f,
                0.0f, 0, 0.0f, 7680)
            val summary = if (isUpload) {
                "\u4e0a\u4f20 " + ChartMath.formatOneDecimal(peak) + " Mbps"
            } else {
                "4K \u7535\u5f71 " + ChartMath.formatDuration(peak) + "\u4e0b\u5b8c"
            }
            drawFittedText(scope, textMeasurer, summary, 30.0f, 258.0f, 13.0f, WH0.d, textColor, 0.0f,
                150.0f, 0, 0.0f, 7424)
            val comparison = result.l
            // Without a comparison the verdict is one of five fixed labels picked by the peak
            // bands <10, <50, <150, <400 and the rest; a peak of 80 lands in the third band, and
            // result.k adds a suffix. With a comparison its own text is used and gets an up or
            // down arrow from result.m.
            val verdict = if (comparison == null) {
                val rating = if (peak < 10.0) "\u6709\u70b9\u6162"
                else if (peak < 50.0) "\u591f\u7528"
                else if (peak < 150.0) "\u6d41\u7545"
                else if (peak < 400.0) "\u5f88\u5feb" else "\u98de\u5feb"
                rating + (if (result.k) " \u00b7 \u65b0\u7eaa\u5f55" else "")
            } else {
                comparison
            }
            val improved = result.m
            val arrow = if (comparison != null) (if (improved) "\u2191 " else "\u2193 ") else ""
            val verdictText = arrow + verdict
            val verdictWeight = WH0.d
            // The colour follows the same split: pal.y without comparison, pal.M when improved and
            // pal.N otherwise.
            val verdictColor = if (comparison == null) pal.y else if (improved) pal.M else pal.N
            drawFittedText(scope, textMeasurer, verdictText, 300.0f, 260.0f, 10.5f, verdictWeight, verdictColor, 1.0f, 120.0f, 0, 0.0f, 7168)
            // Label cells share a 64-unit column grid starting at x = 30, giving 30, 94 and 158,
            // with row tops at 302 and 342.
            drawLabeledValueDefault(mutedColor, textColor, scope, textMeasurer, "\u8bbe\u5907", result.e, 0, 302.0f)
            drawLabeledValueDefault(mutedColor, textColor, scope, textMeasurer, "\u8fd0\u8425\u5546", result.f, 1, 302.0f)
            drawLabeledValueDefault(mutedColor, textColor, scope, textMeasurer, "\u7f51\u7edc", result.g, 2, 302.0f)
            // An upload result shows a fixed placeholder in the first cell of row 342; otherwise
            // that cell shows the upload peak, or drawMetric's placeholder when result.b is null.
            if (isUpload) {
                drawLabeledValueDefault(mutedColor, textColor, scope, textMeasurer, "\u4e0b\u8f7d", "\u6ca1\u6d4b", 0, 342.0f)
            } else {
                val upload = result.b
                val uploadText = if (upload != null) ChartMath.formatOneDecimal(upload.toDouble()) else null
                drawMetric(mutedColor, textColor, textMeasurer, scope, "\u4e0a\u4f20\u5cf0\u503c", uploadText, "Mbps", 0)
            }
            val latency = result.c
            val latencyText = if (latency != null) ChartMath.formatRoundedNonNegative(latency.toDouble()) else null
            drawMetric(mutedColor, textColor, textMeasurer, scope, "\u54cd\u5e94", latencyText, "ms", 1)
            drawLabeledValue(mutedColor, textColor, scope, textMeasurer, "\u8282\u70b9", result.h, 2, 342.0f, 3, 78.0f)
            // The QR tile is a 56-unit rounded square at (244, 302); the bitmap is scaled from its
            // own size into 48 by 48 at (248, 306), leaving a 4-unit margin on every side.
            RA.C0(scope, Oa.t(), vV.k(244.0f, 302.0f), ST.j(56.0f, 56.0f), KX.h(8.0f),
                null, 0.0f, 240)
            RA.j(scope, qr, 0L, Qh.d(qr.a.width, qr.a.height), R4.f(248, 306),
                Qh.d(48, 48), 0.0f, null, 0, 480)
            drawFittedText(scope, textMeasurer, "\u626b\u7801\u4e0b\u8f7d", 272.0f, 362.0f, 8.5f, WH0.c, mutedColor,
                0.5f, 0.0f, 0, 0.0f, 7680)
            drawFittedText(scope, textMeasurer, "Beacon", 272.0f, 373.0f, 8.5f, WH0.d, textColor, 0.5f, 0.0f, 0, 0.0f,
                7680)
            // The serial is the local time as MMdd-HHmm, followed, when jitter is known, by its
            // rounded value and one of three labels for below 5, below 20 and the rest.
            val serial = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("MMdd-HHmm"))
            val jitter = result.d
            val jitterText = if (jitter != null) {
                val jitterValue = jitter.toDouble()
                " \u00b7 \u6296\u52a8 " + ChartMath.formatRoundedNonNegative(jitterValue) + " ms \u00b7 " +
                    (if (jitterValue < 5.0) "\u5f88\u7a33"
                    else if (jitterValue < 20.0) "\u8fd8\u884c" else "\u6709\u6ce2\u52a8")
            } else {
                ""
            }
            drawFittedText(scope, textMeasurer, "NO. " + serial + jitterText, 30.0f, 396.0f, 9.0f, WH0.c, mutedColor, 0.0f, 200.0f, 0,
                0.06f, 3328)
        } finally {
            ak.p(drawContext, savedSize)
        }
    }

    /**
     * The speed samples as a closed ring around [center]: each sample pushes its point out from
     * [radius] by up to [amplitude] in proportion to the fastest one; the ring is filled faintly
     * in palette colour t and stroked in colour s.
     */
    fun drawSampleRing(scope: RA, samples: List<*>, radius: Float, amplitude: Float, strokeWidth: Float, pal: AppColors, ringPath: H50, glowPath: H50, center: Long, alpha: Float) {
        // Null or non-numeric samples are dropped, and with nothing left the method returns before
        // touching either path.
        val values = samples.mapNotNull { (it as? Number)?.toFloat() }
        if (values.isEmpty()) return
        // The divisor is at least 1, so all-zero samples give a plain circle at radius instead of
        // a division by zero.
        val peak = Math.max(values.max(), 1.0f)
        val cx = OffsetValue.getX(center)
        val cy = OffsetValue.getY(center)
        // Both paths are reset first because callers hand in the same stored objects on every
        // draw; without this, points from earlier draws would accumulate.
        ringPath.reset()
        glowPath.reset()
        for (i in values.indices) {
            // Samples are spaced evenly starting at −90°, the top, and go clockwise on a y-down
            // canvas. With [10, 20, 40, 0] the peak is 40 and the radii are 71.5, 79, 94 and 64,
            // placed at top, right, bottom and left.
            val angle = i * 2 * Math.PI / values.size - Math.PI / 2
            val r = radius + amplitude * values[i] / peak
            val x = cx + Math.cos(angle).toFloat() * r
            val y = cy + Math.sin(angle).toFloat() * r
            if (i == 0) {
                ringPath.i(x, y)
                glowPath.i(x, y)
            } else {
                ringPath.h(x, y)
                glowPath.h(x, y)
            }
        }
        ringPath.e()
        glowPath.e()
        RA.f0(scope, glowPath, pal.t, alpha * 0.25f, null, 8)
        RA.f0(scope, ringPath, pal.s, alpha, Gw0(strokeWidth, 0.0f, 0, 0, null, 30), 0)
    }

    fun drawLabeledValue(labelColor: Long, valueColor: Long, scope: RA, textMeasurer: MoodColors, label: String, value: String, column: Int, top: Float, maxLines: Int, maxWidth: Float) {
        // The column index picks x = 30 + 64·column. Label mask 3328 (0xD00) forces left anchoring
        // and one line; value mask 5376 (0x1500) forces left anchoring and no letter spacing, so
        // only the value, 12 units below the label, may wrap to maxLines within maxWidth.
        val x = column * 64.0f + 30.0f
        val weight = WH0.e
        drawFittedText(scope, textMeasurer, label, x, top, 8.5f, weight, labelColor, 0.0f, maxWidth, 0, 0.1f, 3328)
        drawFittedText(scope, textMeasurer, value, x, top + 12.0f, 12.0f, weight, valueColor, 0.0f, maxWidth, maxLines, 0.0f, 5376)
    }

    fun drawLabeledValueDefault(labelColor: Long, valueColor: Long, scope: RA, textMeasurer: MoodColors, label: String, value: String, column: Int, top: Float) {
        // A single value line at most 60 wide.
        drawLabeledValue(labelColor, valueColor, scope, textMeasurer, label, value, column, top, 1, 60.0f)
    }

    /**
     * The label sits at row 342 and the value 11 units lower. A null value prints a fixed
     * placeholder with mask 7424 (0x1D00): left-anchored, one line, no spacing, width 60.
     */
    fun drawMetric(labelColor: Long, valueColor: Long, textMeasurer: MoodColors, scope: RA, label: String, value: String?, unit: String, column: Int) {
        val x = column * 64.0f + 30.0f
        val labelWeight = WH0.e
        drawFittedText(scope, textMeasurer, label, x, 342.0f, 8.5f, labelWeight, labelColor, 0.0f, 60.0f, 0, 0.1f, 3328)
        if (value == null) {
            drawFittedText(scope, textMeasurer, "\u6ca1\u6d4b", x, 354.0f, 12.0f, labelWeight, valueColor, 0.0f, 60.0f, 0, 0.0f, 7424)
            return
        }
        val valueWeight = WH0.f
        val valueLayout = MoodColors.measureText(textMeasurer, posterText(value, 13.0f, valueWeight, true), posterTextStyle(13.0f, valueWeight, valueColor, true), 0, false, 1, null, 0L, null,
            Density(1.0f, 1.0f), null, false, 1772)
        val unitSize = Math.max(8.5f, KX.P(5.85f * 2) / 2.0f)
        val unitWeight = WH0.d
        val unitLayout = MoodColors.measureText(textMeasurer, posterText(unit, unitSize, unitWeight, false), posterTextStyle(unitSize, unitWeight, labelColor, false), 0, false, 1, null, 0L, null, Density(1.0f, 1.0f),
            null, false, 1772)
        // The unit starts 2 units right of the value's width and is moved by the difference of the
        // two baselines, so both texts share the value's baseline despite their different sizes.
        drawTextLayout(scope, valueLayout, 0L, vV.k(x, 353.0f), 0.0f, 250)
        drawTextLayout(scope, unitLayout, 0L, vV.k(x + (valueLayout.size shr 32).toInt() + 2.0f, 353.0f + valueLayout.baseline - unitLayout.baseline), 0.0f, 250)
    }

    /**
     * weight is cast to FontFamily, so a BG that is not one throws ClassCastException; rounded
     * also selects FontDesign.Rounded over the default design.
     */
    fun posterText(text: String, fontSize: Float, weight: BG, rounded: Boolean): AnnotatedString {
        return TextStyleFactory.buildStyledText(text, weight as FontFamily, fontSize, 0.0f, rounded, if (rounded) FontDesign.Rounded else FontDesign.Default, 64)
    }

    fun posterTextStyle(fontSize: Float, weight: BG, color: Long, rounded: Boolean): HB0 {
        // Line height is set to 1.2 times the font size.
        return HB0.b(TextStyleFactory.textStyleDefault(fontSize, weight as FontFamily, rounded, 0.0f, if (rounded) FontDesign.Rounded else FontDesign.Default, 8), color, 0L, null, 0L, 0,
            ST.L(1.2f * fontSize, 4294967296L), null, null, 16646142)
    }

    // Bits of defaultsMask select the default value for the matching optional argument.
    fun drawFittedText(scope: RA, textMeasurer: MoodColors, text: String, x: Float, y: Float, fontSize: Float, weight: BG, color: Long, align: Float, maxWidth: Float, maxLines: Int,
        letterSpacing: Float, defaultsMask: Int) {
        // Default bits: 0x100 anchors at 0, 0x200 sets width 300, 0x800 allows one line, 0x1000
        // removes letter spacing; bit 0x400 is not read here.
        val anchor = if ((defaultsMask and 0x100) != 0) 0.0f else align
        val width = if ((defaultsMask and 0x200) != 0) 300.0f else maxWidth
        val lines = if ((defaultsMask and 0x800) != 0) 1 else maxLines
        val spacing = if ((defaultsMask and 0x1000) != 0) 0.0f else letterSpacing
        // The first pass is a single line at fontSize. If it is wider than width, the size shrinks
        // in proportion but not below 70%: width 150 and measured 200 at size 13 give 9.75, while
        // measured 250 would give 7.8 and so is raised to 9.1.
        var layout = measureFittedText(text, weight, false, color, width, textMeasurer, spacing, fontSize, 1)
        val measuredWidth = (layout.size shr 32).toInt().toFloat()
        if (measuredWidth > width) {
            layout = measureFittedText(text, weight, false, color, width, textMeasurer, spacing, Math.max(0.7f * fontSize, fontSize * width / measuredWidth), 1)
            // Only when the shrunk line still overflows and more than one line is allowed is the
            // text laid out again at 85% with wrapping, so single-line text may stay wider than
            // width.
            if ((layout.size shr 32).toInt() > width && lines > 1) {
                layout = measureFittedText(text, weight, false, color, width, textMeasurer, spacing, fontSize * 0.85f, lines)
            }
        }
        // anchor scales the final width back from x: 0 puts the left edge at x, 0.5 centres on x,
        // 1 puts the right edge at x.
        drawTextLayout(scope, layout, 0L, vV.k(x - (layout.size shr 32).toInt() * anchor, y), 0.0f, 250)
    }

    fun measureFittedText(text: String, weight: BG, rounded: Boolean, color: Long, maxWidth: Float, textMeasurer: MoodColors, letterSpacing: Float, fontSize: Float, maxLines: Int): PainterRes {
        // drawFittedText always passes rounded = false, so its texts use the default design.
        val annotated = posterText(text, fontSize, weight, rounded)
        val style = posterTextStyle(fontSize, weight, color, rounded)
        // Letter spacing is merged into a copy of the style only when it is non-zero. Wrapping and
        // the maxWidth constraint, truncated to Int, are passed only when maxLines > 1; a single
        // line gets Z20.j(0, 0, 15) instead.
        return MoodColors.measureText(textMeasurer, annotated,
            if (letterSpacing == 0.0f) style else HB0.b(style, 0L, 0L, null, ST.L(letterSpacing, 8589934592L), 0, 0L, null, null, 16777087), 0, maxLines > 1,
            maxLines, null, if (maxLines > 1) Z20.j(maxWidth.toInt(), 0, 13) else Z20.j(0, 0, 15), null, Density(1.0f, 1.0f), null, false, 1700)
    }

    /**
     * Bit 2 of defaultsMask replaces color with bo.k and bit 8 replaces alpha with NaN. Every
     * caller in this object passes 250, which has both bits set, so the 0L colour and 0.0 alpha
     * they pass are never used.
     */
    @JvmStatic fun drawTextLayout(scope: RA, layout: PainterRes, color: Long, topLeft: Long, alpha: Float, defaultsMask: Int) {
        val tint = if ((defaultsMask and 2) != 0) bo.k else color
        val opacity = if ((defaultsMask and 8) != 0) Float.NaN else alpha
        val drawContext = scope.l0()
        val savedSize = drawContext.B()
        drawContext.p().g()
        try {
            val transform = drawContext.L as j2
            // The layout is drawn at the origin after translating to topLeft, so drawTextLayer's
            // rectangle starts at the text's own corner.
            transform.R(OffsetValue.getX(topLeft), OffsetValue.getY(topLeft))
            drawTextLayer(transform, layout)
            // 16L is the unspecified color: the layout keeps the style's own color.
            layout.draw(transform.canvas, 0.0f, 0.0f, tint, opacity)
        } finally {
            ak.p(drawContext, savedSize)
        }
    }

    // Approximate cube root: bit-level initial guess refined by two Newton steps.
    fun fastCbrt(value: Float): Float {
        val guess = java.lang.Float.intBitsToFloat(((java.lang.Float.floatToRawIntBits(value).toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
        // Each refinement is the Newton step g − (g − v/g²)/3 for g³ = v. Starting from a guess of
        // 2.1 for 8, the first step gives about 2.0047 and the second about 2.0000.
        val refined = guess - (guess - value / (guess * guess)) * 0.33333334f
        return refined - (refined - value / (refined * refined)) * 0.33333334f
    }
}
