/*
 * Collects stand-alone helpers that other code calls directly: argument and state checks, stream,
 * file, parcel and content-URI I/O, a complete QR code encoder that turns text and hints into a
 * BitMatrix, text-boundary and span helpers, lazily cached vector icons, Compose screens and rows
 * for the settings area, a timeout coroutine starter, and accessors for a slot table packed five
 * ints per group. The only shared mutable state is the five icon fields. Each field is filled by
 * its builder function on the first call and returned on later calls. The composable functions all
 * follow one sequence: open a restart group, fold parameter changes into a dirty mask, either skip
 * to the group end or emit nodes, then attach a restart block. The QR encoder runs strictly in
 * order: choose mode and version, write header and data bits, terminate and pad, split into
 * Reed-Solomon blocks, interleave, pick a mask, then copy modules into the output.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri
import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.os.StrictMode
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.widget.RemoteViews
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.ScreenDensity
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.nio.charset.Charset
import java.nio.charset.UnsupportedCharsetException
import java.text.BreakIterator
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Cache for outlinedLightMode. It is null until the first call builds the vector, and that same
 * instance is returned on every later call. The four fields below work the same way for their own
 * builder functions.
 */
var lightModeIcon: ImageVector? = null
var logoutIcon: ImageVector? = null
var menuIcon: ImageVector? = null
var northEastIcon: ImageVector? = null
var visibilityIcon: ImageVector? = null

/**
 * Leaves both enable setters to subclasses. The companion's two static helpers touch no instance
 * state, so they can be called without an instance.
 */
abstract class AppUtils {
    abstract fun setPrimaryEnabled(enabled: Boolean)

    abstract fun setSecondaryEnabled(enabled: Boolean)

    companion object {
        @JvmStatic
        fun ThemedContent(content: Any?, composer: Composer, changed: Int) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(composer, changed and 0xe)
        }

        @JvmStatic
        fun FooterText(text: String, color: Long, composer: Composer, changed: Int) {
            // Forwards the text and color to drawLabel with the caption text size and fixed values
            // for every other argument. Only the bits of changed under 0xe, the first parameter's
            // slot, are passed on.
            TextStyleFactory.drawLabel(text, TextSizes.caption, null, color, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, changed and 0xe, 0, 8188)
        }
    }
}

/**
 * Picks the unit from 1024-based thresholds on the raw byte count and formats with String.format
 * in the default locale, so the decimal separator follows the device language. Gigabytes keep two
 * decimals; megabytes and kilobytes keep none. Examples: 1,610,612,736 gives "1.50 GB", 5,242,880
 * gives "5 MB", 1,536 gives "2 KB" because 1.5 rounds half up, and anything under 512 bytes shows
 * "0 KB".
 */
fun formatFileSize(size: Double): String {
    val gb = size / (1024.0 * 1024.0 * 1024.0)
    val mb = size / (1024.0 * 1024.0)
    val kb = size / 1024.0

    return when {
        // The threshold is inclusive: exactly 1024^3 bytes prints "1.00 GB" rather than "1024 MB".
        size >= 1024.0 * 1024.0 * 1024.0 -> String.format("%.2f GB", gb)
        size >= 1024.0 * 1024.0 -> String.format("%.0f MB", mb)
        else -> String.format("%.0f KB", kb)
    }
}

/**
 * Kotlin's require throws IllegalArgumentException carrying message only when value is false. The
 * caller has already built the message string either way.
 */
fun requireArgument(message: String, value: Boolean) {
    require(value) { message }
}

/**
 * Same check as requireArgument, but the exception carries no message text.
 */
fun requireTrue(value: Boolean) {
    if (!value) {
        throw IllegalArgumentException()
    }
}

/**
 * Both bounds are inclusive, and the low bound is tested first. Example: value 11 with range [0,
 * 10] and name "index" throws "index is out of range of [0, 10] (too high)", while 0 and 10 pass.
 * If lower exceeds upper, every value fails one of the two tests.
 */
fun checkRange(value: Int, lower: Int, upper: Int, valueName: String) {
    if (value < lower) {
        throw IllegalArgumentException("$valueName is out of range of [$lower, $upper] (too low)")
    }
    if (value > upper) {
        throw IllegalArgumentException("$valueName is out of range of [$lower, $upper] (too high)")
    }
}

/**
 * Throws NullPointerException with the given text when obj is null and returns normally otherwise.
 * Because no contract is declared, callers still see the argument as nullable afterwards.
 */
fun requireNonNull(obj: Any?, message: String) {
    if (obj == null) throw NullPointerException(message)
}

/**
 * Throws IllegalStateException when value is false. A null message yields an exception without a
 * message.
 */
fun checkState(message: String?, value: Boolean) {
    if (!value) throw IllegalStateException(message)
}

/**
 * Null is a no-op, and only IOException is swallowed, so a RuntimeException thrown by close still
 * propagates. It is used in finally blocks where a close failure must not replace the real result
 * or exception.
 */
fun closeQuietly(closeable: Closeable?) {
    try {
        closeable?.close()
    } catch (e: IOException) {
        // ignore
    }
}

/**
 * Opens the raw resource, lets copyStreamToFile do the copying and logging, and closes the input
 * stream in finally even when the copy fails. The result is copyStreamToFile's result. An unknown
 * resource id makes openRawResource throw Resources.NotFoundException before the file is opened.
 */
fun copyRawResourceToFile(file: File, res: Resources, id: Int): Boolean {
    var inputStream: InputStream? = null
    return try {
        inputStream = res.openRawResource(id)
        copyStreamToFile(file, inputStream)
    } finally {
        closeQuietly(inputStream)
    }
}

/**
 * Overwrites file with the whole stream and reports success as a Boolean instead of throwing. Disk
 * writes are temporarily allowed under StrictMode for the calling thread. The outer finally
 * restores the previous policy whatever happens, so the relaxed policy does not outlive this call.
 */
fun copyStreamToFile(file: File, inputStream: InputStream): Boolean {
    val oldPolicy: StrictMode.ThreadPolicy = StrictMode.allowThreadDiskWrites()
    return try {
        var outputStream: FileOutputStream? = null
        try {
            // Passing append = false truncates an existing file, so a shorter stream never leaves
            // bytes from an earlier copy at the end.
            outputStream = FileOutputStream(file, false)
            val buffer = ByteArray(1024)
            var bytesRead: Int
            // read returns how many bytes it filled, which can be fewer than the buffer holds, so
            // only bytesRead bytes are written each round. A return of -1 marks the end of the
            // stream.
            while ((inputStream.read(buffer).also { bytesRead = it }) != -1) {
                outputStream.write(buffer, 0, bytesRead)
            }
            true
        } catch (e: IOException) {
            android.util.Log.e(
                "TypefaceCompatUtil",
                "Error copying resource contents to temp file: " + e.message
            )
            false
        } finally {
            // The inner finally runs before the outer one, so the output stream is closed while
            // the relaxed policy is still in force.
            closeQuietly(outputStream)
        }
    } finally {
        StrictMode.setThreadPolicy(oldPolicy)
    }
}

/** Counts the set bits of a 3-bit value. */
fun countOneBits(value: Int): Int {
    // Any value outside 0..7 falls to the last branch and counts as 3, so callers must pass only
    // the low three bits. slotAnchor passes a group's info word shifted right by 28.
    return when (value) {
        0 -> 0
        1, 2, 4 -> 1
        3, 5, 6 -> 2
        else -> 3
    }
}

/**
 * Rebuilds an object from bytes in Parcel.marshall form. A pooled Parcel is filled, rewound and
 * handed to creator, then always recycled. creator must therefore finish reading before it returns
 * and must not keep the Parcel. Exceptions from unmarshall or creator propagate after the recycle.
 */
fun unmarshallParcel(bytes: ByteArray, creator: (Parcel) -> Any?): Any? {
    val parcel = Parcel.obtain()
    try {
        parcel.unmarshall(bytes, 0, bytes.size)
        // unmarshall leaves the read position at the end of the data. Without rewinding to 0,
        // creator would read nothing.
        parcel.setDataPosition(0)
        return creator(parcel)
    } finally {
        parcel.recycle()
    }
}

/**
 * Encodes contents as a QR symbol and returns a BitMatrix with one cell per module plus a quiet
 * zone of margin cells on each side. Hints may be enums or strings because each is read through
 * toString. Empty contents throw IllegalArgumentException. QrEncodeException is thrown for data
 * that fits no version, a requested version too small for the data, or a failed consistency check.
 */
@Throws(QrEncodeException::class)
fun encodeQRCodeMatrix(contents: String, hints: Map<EncodeHintType?, Any>): BitMatrix {
    if (contents.isEmpty()) {
        throw IllegalArgumentException("Found empty contents")
    }

    // Error correction defaults to L. The hint is parsed by name, so an unknown name makes valueOf
    // throw IllegalArgumentException.
    var defaultConfigErrorLevel = ErrorCorrectionLevel.L
    if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
        defaultConfigErrorLevel =
            ErrorCorrectionLevel.valueOf(hints[EncodeHintType.ERROR_CORRECTION].toString())
    }
    // The quiet zone defaults to 4 modules per side. A non-numeric hint throws
    // NumberFormatException.
    val defaultConfigMargin = if (hints.containsKey(EncodeHintType.MARGIN)) {
        hints[EncodeHintType.MARGIN].toString().toInt()
    } else {
        4
    }
    // Boolean hints go through String.toBoolean. True, or the string "true" in any letter case,
    // enables the flag; every other value disables it.
    val defaultConfigGs1Format = hints.containsKey(EncodeHintType.GS1_FORMAT) &&
        hints[EncodeHintType.GS1_FORMAT].toString().toBoolean()
    val defaultConfigQrCompact = hints.containsKey(EncodeHintType.QR_COMPACT) &&
        hints[EncodeHintType.QR_COMPACT].toString().toBoolean()
    val hasCharacterSet = hints.containsKey(EncodeHintType.CHARACTER_SET)
    val defaultCharset = QrEncoder.DEFAULT_CHARSET
    // An unsupported charset name falls back to the encoder's default charset instead of failing.
    val defaultConfigEncoding: Charset = if (hasCharacterSet) {
        try {
            Charset.forName(hints[EncodeHintType.CHARACTER_SET].toString())
        } catch (e: UnsupportedCharsetException) {
            defaultCharset
        }
    } else {
        defaultCharset
    }

    val headerAndDataBits: BitBuffer
    val version: QrVersion
    // In compact mode, MinimalEncoder splits the text into segments of differing modes for each of
    // three version size classes. The encoding kept is the one needing the fewest bits that still
    // fits its version at the encoder's error level.
    if (defaultConfigQrCompact) {
        // This is null when the requested charset equals the default, so only a non-default
        // charset is handed on as a priority.
        val priorityCharset = if (defaultConfigEncoding == defaultCharset) null else defaultConfigEncoding
        val minimalEncoder = MinimalEncoder(contents, priorityCharset, defaultConfigGs1Format, defaultConfigErrorLevel)
        val versions = arrayOf(
            MinimalEncoder.versionForSize(1),
            MinimalEncoder.versionForSize(2),
            MinimalEncoder.versionForSize(3)
        )
        val results = arrayOf(
            minimalEncoder.encode(versions[0]),
            minimalEncoder.encode(versions[1]),
            minimalEncoder.encode(versions[2])
        )
        // Strict less-than keeps the smaller size class on a tie. smallestIndex stays -1 only when
        // none of the three results fits.
        var smallestSize = Int.MAX_VALUE
        var smallestIndex = -1
        for (index in 0 until 3) {
            val result = results[index]
            val size = result.sizeFor(result.version as QrVersion)
            // Each result is sized for its own version and checked against the version requested
            // for that size class.
            if (QrEncoder.willFit(size, versions[index], minimalEncoder.ecLevel as ErrorCorrectionLevel) &&
                size < smallestSize
            ) {
                smallestSize = size
                smallestIndex = index
            }
        }
        if (smallestIndex < 0) {
            throw QrEncodeException("Data too big for any version")
        }
        val best = results[smallestIndex]
        headerAndDataBits = BitBuffer()
        // Serialises the chosen segments in order. Each writes a 4-bit mode indicator, then, if it
        // has characters, a character count sized for the chosen version. An ECI segment then
        // writes the 8-bit ECI value of its charset and moves on. Other segments append
        // characterLength characters starting at fromPosition, encoded with the charset at their
        // charsetIndex.
        for (node in best.items as ArrayList<ResultNode>) {
            val mode = node.mode
            headerAndDataBits.appendBits(mode.bits, 4)
            val length = node.characterLength
            val parent = node.parent
            if (length > 0) {
                headerAndDataBits.appendBits(node.characterCountIndicator(), mode.characterCountBits(parent.version as QrVersion))
            }
            val charsetIndex = node.charsetIndex
            if (mode == QrMode.ECI) {
                val eciCharset = ((parent.owner as MinimalEncoder).encoderSet as EciEncoderSet).encoders[charsetIndex].charset()
                headerAndDataBits.appendBits(CharacterSetEci.getCharacterSetECIByName(eciCharset.name()).value, 8)
                continue
            }
            if (length > 0) {
                val text = (parent.owner as MinimalEncoder).text as String
                val from = node.fromPosition
                QrEncoder.appendBytes(
                    text.substring(from, length + from),
                    mode,
                    headerAndDataBits,
                    ((parent.owner as MinimalEncoder).encoderSet as EciEncoderSet).encoders[charsetIndex].charset()
                )
            }
        }
        version = best.version as QrVersion
    } else {
        // Kanji mode needs all three conditions: a kanji charset exists, it is the chosen
        // encoding, and every character is a double-byte kanji. Otherwise the text is scanned for
        // the narrowest mode.
        val kanjiCharset = EncodingSupport.KANJI_CHARSET
        val mode: QrMode
        if (kanjiCharset == null || kanjiCharset != defaultConfigEncoding || !QrEncoder.isOnlyDoubleByteKanji(contents)) {
            var hasAlphanumeric = false
            var hasNumeric = false
            var onlyAlphanumeric = true
            // Digits set only hasNumeric. A character below the backtick counts as alphanumeric
            // when ALPHANUMERIC_TABLE holds something other than -1 for it. The first character
            // that is neither stops the scan and forces BYTE. For example, "12345" gives NUMERIC,
            // and "hello" gives BYTE because 'h' is above the backtick.
            for (ch in contents) {
                if (ch >= '0' && ch <= '9') {
                    hasNumeric = true
                    continue
                }
                if ((if (ch < '`') QrEncoder.ALPHANUMERIC_TABLE[ch.code] else -1) != -1) {
                    hasAlphanumeric = true
                    continue
                }
                onlyAlphanumeric = false
                break
            }
            // Any alphanumeric character outranks digits, so digits mixed with table characters
            // use ALPHANUMERIC. The last BYTE branch covers text that yielded neither flag.
            mode = if (!onlyAlphanumeric) {
                QrMode.BYTE
            } else if (hasAlphanumeric) {
                QrMode.ALPHANUMERIC
            } else if (hasNumeric) {
                QrMode.NUMERIC
            } else {
                QrMode.BYTE
            }
        } else {
            mode = QrMode.KANJI
        }
        val headerBits = BitBuffer()
        // An ECI header is written only in BYTE mode, only when a charset hint was given, and only
        // when that charset has an ECI entry. It consists of the 4-bit ECI mode indicator 7
        // followed by the 8-bit ECI value.
        if (mode == QrMode.BYTE && hasCharacterSet) {
            val eci = CharacterSetEci.getCharacterSetECIByName(defaultConfigEncoding.name())
            if (eci != null) {
                headerBits.appendBits(7, 4)
                headerBits.appendBits(eci.value, 8)
            }
        }
        // Indicator 5 is the QR FNC1-in-first-position mode that marks GS1 data. It goes before
        // the real mode indicator.
        if (defaultConfigGs1Format) {
            headerBits.appendBits(5, 4)
        }
        headerBits.appendBits(mode.bits, 4)
        val dataBits = BitBuffer()
        // Data bits are built separately so their length is known before the version is chosen,
        // since the count-field width depends on the version.
        QrEncoder.appendBytes(contents, mode, dataBits, defaultConfigEncoding)
        // Without a requested version, the smallest version that holds header, count field and
        // data is searched for.
        if (!hints.containsKey(EncodeHintType.QR_VERSION)) {
            // Estimate with version 1, then recompute with the provisional version's count-field width
            val provisionalBits = headerBits.size + mode.characterCountBits(QrVersion.getVersionForNumber(1)) + dataBits.size
            var found: QrVersion? = null
            // The outer loop finds the first version that holds the version-1 estimate. The inner
            // loop then restarts from version 1 with that version's count width. If a provisional
            // version fits but the exact size fits none, the method throws. If no provisional
            // version fits, found stays null and the line after the loop throws.
            search@ for (candidate in 1..40) {
                val provisional = QrVersion.getVersionForNumber(candidate)
                if (QrEncoder.willFit(provisionalBits, provisional, defaultConfigErrorLevel)) {
                    val bitsNeeded = headerBits.size + mode.characterCountBits(provisional) + dataBits.size
                    for (number in 1..40) {
                        val exact = QrVersion.getVersionForNumber(number)
                        if (QrEncoder.willFit(bitsNeeded, exact, defaultConfigErrorLevel)) {
                            found = exact
                            break@search
                        }
                    }
                    throw QrEncodeException("Data too big")
                }
            }
            version = found ?: throw QrEncodeException("Data too big")
        } else {
            // A requested version is used as given. If the data does not fit, the method throws
            // rather than choosing a larger version.
            version = QrVersion.getVersionForNumber(hints[EncodeHintType.QR_VERSION].toString().toInt())
            if (!QrEncoder.willFit(headerBits.size + mode.characterCountBits(version) + dataBits.size, version, defaultConfigErrorLevel)) {
                throw QrEncodeException("Data too big for requested version")
            }
        }
        headerAndDataBits = BitBuffer()
        // Header bits are copied bit by bit. The character count goes between header and data
        // because its width depends on the version just chosen.
        val headerSize = headerBits.size
        headerAndDataBits.ensureCapacity(headerSize)
        for (index in 0 until headerSize) {
            headerAndDataBits.appendBit(headerBits.get(index))
        }
        // BYTE mode counts encoded bytes rather than characters, since one character can take
        // several bytes: "é" in UTF-8 counts as 2. Other modes count characters.
        val numLetters = if (mode == QrMode.BYTE) dataBits.sizeInBytes() else contents.length
        val countBits = mode.characterCountBits(version)
        // The count must fit in countBits bits. Example: with an 8-bit field the limit is 256, so
        // 256 letters throw "256 is bigger than 255".
        val limit = 1 shl countBits
        if (numLetters >= limit) {
            throw QrEncodeException("$numLetters is bigger than ${limit - 1}")
        }
        headerAndDataBits.appendBits(numLetters, countBits)
        val dataSize = dataBits.size
        headerAndDataBits.ensureCapacity(headerAndDataBits.size + dataSize)
        for (index in 0 until dataSize) {
            headerAndDataBits.appendBit(dataBits.get(index))
        }
    }

    // Data capacity is total codewords minus all EC codewords, where EC codewords are the block
    // count times EC codewords per block at the chosen level. Example: version 1 at level L has 26
    // codewords and one block with 7 EC codewords, leaving 19 data bytes, or 152 bits.
    val ecBlocks = version.ecBlocksByLevel[defaultConfigErrorLevel.ordinal]
    var numEcBlocks = 0
    for (block in ecBlocks.blocks as Array<EcBlock>) {
        numEcBlocks += block.count
    }
    val numEcBytes = numEcBlocks * ecBlocks.ecCodewordsPerBlock
    val totalBytes = version.totalCodewords
    val numDataBytes = totalBytes - numEcBytes
    val capacity = numDataBytes * 8
    if (headerAndDataBits.size > capacity) {
        throw QrEncodeException("data bits cannot fit in the QR Code" + headerAndDataBits.size + " > " + capacity)
    }
    // Terminator, then pad to a byte boundary, then alternate pad bytes
    var terminatorBits = 0
    // Up to four zero terminator bits are added, fewer when the bits reach capacity, so a
    // completely full symbol gets no terminator.
    while (terminatorBits < 4 && headerAndDataBits.size < capacity) {
        headerAndDataBits.appendBit(false)
        terminatorBits++
    }
    // Zeros fill the last partial byte. Example: 83 bits leave 3 bits in the last byte, so 5 zeros
    // bring the total to 88.
    var bitsInLastByte = headerAndDataBits.size and 7
    if (bitsInLastByte > 0) {
        while (bitsInLastByte < 8) {
            headerAndDataBits.appendBit(false)
            bitsInLastByte++
        }
    }
    // The remaining data bytes alternate 236 and 17, starting with 236. Example: 19 data bytes
    // with 11 used get 236, 17, 236, 17, 236, 17, 236, 17.
    val paddingBytes = numDataBytes - headerAndDataBits.sizeInBytes()
    for (index in 0 until paddingBytes) {
        headerAndDataBits.appendBits(if ((index and 1) == 0) 236 else 17, 8)
    }
    // After padding, the bit count must equal capacity exactly. A mismatch means an earlier step
    // produced the wrong length.
    if (headerAndDataBits.size != capacity) {
        throw QrEncodeException("Bits size does not equal capacity")
    }
    var numRsBlocks = 0
    for (block in ecBlocks.blocks as Array<EcBlock>) {
        numRsBlocks += block.count
    }
    if (headerAndDataBits.sizeInBytes() != numDataBytes) {
        throw QrEncodeException("Number of bits and data bytes does not match")
    }

    // Splits the data bytes into numRsBlocks Reed-Solomon blocks. Group-1 blocks get totalBytes /
    // numRsBlocks codewords, and the last totalBytes % numRsBlocks blocks form group 2 with one
    // extra data byte each. Example: 134 codewords, 62 data bytes and 4 blocks give 2 blocks per
    // group. Group 1 has 15 data and 18 EC bytes, group 2 has 16 and 18, and (16+18)×2 + (15+18)×2
    // = 134.
    val blocks = ArrayList<BlockPair>(numRsBlocks)
    var blockId = 0
    var dataOffset = 0
    var maxEcBytes = 0
    var maxDataBytes = 0
    while (blockId < numRsBlocks) {
        val dataBytesInBlock = IntArray(1)
        val ecBytesInBlock = IntArray(1)
        if (blockId >= numRsBlocks) {
            throw QrEncodeException("Block ID too large")
        }
        // These values depend only on the totals, so they are the same on every pass. The three
        // checks below confirm both groups need the same EC count and together add up to
        // totalBytes.
        val numBlocksInGroup2 = totalBytes % numRsBlocks
        val numBlocksInGroup1 = numRsBlocks - numBlocksInGroup2
        val totalBytesInGroup1 = totalBytes / numRsBlocks
        val dataBytesInGroup1 = numDataBytes / numRsBlocks
        val dataBytesInGroup2 = dataBytesInGroup1 + 1
        val ecBytesInGroup1 = totalBytesInGroup1 - dataBytesInGroup1
        val ecBytesInGroup2 = totalBytesInGroup1 + 1 - dataBytesInGroup2
        if (ecBytesInGroup1 != ecBytesInGroup2) {
            throw QrEncodeException("EC bytes mismatch")
        }
        if (numRsBlocks != numBlocksInGroup1 + numBlocksInGroup2) {
            throw QrEncodeException("RS blocks mismatch")
        }
        if (totalBytes != (dataBytesInGroup2 + ecBytesInGroup2) * numBlocksInGroup2 + (dataBytesInGroup1 + ecBytesInGroup1) * numBlocksInGroup1) {
            throw QrEncodeException("Total bytes mismatch")
        }
        if (blockId < numBlocksInGroup1) {
            dataBytesInBlock[0] = dataBytesInGroup1
            ecBytesInBlock[0] = ecBytesInGroup1
        } else {
            dataBytesInBlock[0] = dataBytesInGroup2
            ecBytesInBlock[0] = ecBytesInGroup2
        }
        val size = dataBytesInBlock[0]
        val dataBytes = ByteArray(size)
        // Reads the block's bytes starting at the bit offset of its first data byte, most
        // significant bit first, so successive blocks take consecutive runs of the data.
        var bitOffset = dataOffset * 8
        for (byteIndex in 0 until size) {
            var value = 0
            for (bit in 0 until 8) {
                if (headerAndDataBits.get(bitOffset)) {
                    value = value or (1 shl (7 - bit))
                }
                bitOffset++
            }
            dataBytes[byteIndex] = value.toByte()
        }

        // Reed-Solomon error correction for this block
        val numEcBytesInBlock = ecBytesInBlock[0]
        val totalInBlock = size + numEcBytesInBlock
        val toEncode = IntArray(totalInBlock)
        for (index in 0 until size) {
            toEncode[index] = dataBytes[index].toInt() and 0xff
        }
        // Builds the generator polynomial of degree numEcBytesInBlock by multiplying factors (x +
        // α^(d−1+base)) onto [1]. The list starts fresh for every block, so no generator is shared
        // between blocks.
        val field = GaloisField.QR_CODE_FIELD
        val generators = ArrayList<GaloisPoly>()
        generators.add(GaloisPoly(field, intArrayOf(1)))
        if (numEcBytesInBlock == 0) {
            throw IllegalArgumentException("No error correction bytes")
        }
        // dataLength equals size here. Both checks stop the division below from running on a block
        // with no data bytes or no EC bytes.
        val dataLength = totalInBlock - numEcBytesInBlock
        if (dataLength <= 0) {
            throw IllegalArgumentException("No data bytes provided")
        }
        if (numEcBytesInBlock >= generators.size) {
            var last = generators[generators.size - 1]
            for (degree in generators.size..numEcBytesInBlock) {
                val factor = IntArray(2)
                factor[0] = 1
                factor[1] = field.expTable[degree - 1 + field.generatorBase]
                last = last.multiply(GaloisPoly(field, factor))
                generators.add(last)
            }
        }
        val generator = generators[numEcBytesInBlock]
        var infoCoefficients = IntArray(dataLength)
        System.arraycopy(toEncode, 0, infoCoefficients, 0, dataLength)
        if (dataLength == 0) {
            throw IllegalArgumentException()
        }
        // Drops leading zero coefficients so the first coefficient is non-zero, and an all-zero
        // block becomes the zero polynomial [0]. degree() and the division loop depend on that
        // form.
        if (dataLength > 1 && infoCoefficients[0] == 0) {
            var firstNonZero = 1
            while (firstNonZero < dataLength && infoCoefficients[firstNonZero] == 0) {
                firstNonZero++
            }
            if (firstNonZero == dataLength) {
                infoCoefficients = intArrayOf(0)
            } else {
                val trimmedLength = dataLength - firstNonZero
                val trimmed = IntArray(trimmedLength)
                System.arraycopy(infoCoefficients, firstNonZero, trimmed, 0, trimmedLength)
                infoCoefficients = trimmed
            }
        }
        if (numEcBytesInBlock < 0) {
            throw IllegalArgumentException()
        }
        val infoLength = infoCoefficients.size
        // Multiplies the message by x^numEcBytesInBlock. The coefficients are copied (multiplied
        // by 1) and followed by numEcBytesInBlock zeros, which leaves room for the remainder.
        val shifted = IntArray(infoLength + numEcBytesInBlock)
        for (index in 0 until infoLength) {
            shifted[index] = field.multiply(infoCoefficients[index], 1)
        }
        var remainder = GaloisPoly(field, shifted)
        if (field != generator.field) {
            throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
        }
        if (generator.isZero()) {
            throw IllegalArgumentException("Divide by 0")
        }
        // Polynomial long division over the Galois field. Each pass cancels the remainder's
        // leading term with a scaled, shifted generator; addition and subtraction are the same
        // operation in this field. The loop stops once the remainder's degree falls below the
        // generator's, and that remainder supplies the EC codewords.
        val inverseLeading = field.inverse(generator.coefficient(generator.degree()))
        var quotient = field.zero
        while (remainder.degree() >= generator.degree() && !remainder.isZero()) {
            val degreeDifference = remainder.degree() - generator.degree()
            val scale = field.multiply(remainder.coefficient(remainder.degree()), inverseLeading)
            val term = generator.multiplyByMonomial(degreeDifference, scale)
            quotient = quotient.addOrSubtract(field.buildMonomial(degreeDifference, scale))
            remainder = remainder.addOrSubtract(term)
        }
        // Index 1 picks the remainder out of the quotient–remainder pair.
        val ecCoefficients = arrayOf(quotient, remainder)[1].coefficients
        // A remainder with leading zero coefficients comes back shorter than numEcBytesInBlock, so
        // zeros fill the front. Example: 10 EC bytes and a remainder of 8 coefficients give 2
        // zeros followed by the 8 values.
        val numZeroCoefficients = numEcBytesInBlock - ecCoefficients.size
        for (index in 0 until numZeroCoefficients) {
            toEncode[dataLength + index] = 0
        }
        System.arraycopy(ecCoefficients, 0, toEncode, dataLength + numZeroCoefficients, ecCoefficients.size)
        val ecBytes = ByteArray(numEcBytesInBlock)
        for (index in 0 until numEcBytesInBlock) {
            ecBytes[index] = toEncode[size + index].toByte()
        }
        blocks.add(BlockPair(dataBytes, ecBytes))
        // The largest data and EC block sizes bound the interleaving loops below.
        maxDataBytes = max(maxDataBytes, size)
        maxEcBytes = max(maxEcBytes, numEcBytesInBlock)
        dataOffset += dataBytesInBlock[0]
        blockId++
    }
    if (numDataBytes != dataOffset) {
        throw QrEncodeException("Data bytes does not match offset")
    }

    // Interleave data bytes, then error correction bytes
    val finalBits = BitBuffer()
    // Byte i of every block is written, in block order, before byte i+1 of any block. Blocks too
    // short for index i are skipped. With 15- and 16-byte blocks, index 15 comes only from the two
    // group-2 blocks.
    for (index in 0 until maxDataBytes) {
        for (block in blocks) {
            val dataBytes = block.dataBytes
            if (index < dataBytes.size) {
                finalBits.appendBits(dataBytes[index].toInt(), 8)
            }
        }
    }
    for (index in 0 until maxEcBytes) {
        for (block in blocks) {
            val ecBytes = block.ecBytes
            if (index < ecBytes.size) {
                finalBits.appendBits(ecBytes[index].toInt(), 8)
            }
        }
    }
    // After interleaving, the total length must equal the version's codeword count.
    if (totalBytes != finalBits.sizeInBytes()) {
        throw QrEncodeException(
            StringBuilderUtil.withAffixes(totalBytes, "Interleaving error: ", " and ")
                .append(finalBits.sizeInBytes()).append(" differ.").toString()
        )
    }

    // Side length in modules: version 1 gives 21, and version 40 gives 177.
    val dimension = version.number * 4 + 17
    val matrix = ByteMatrix(dimension, dimension, 2)
    var maskPattern: Int
    // A mask hint outside 0..7 is treated like no hint. The value -1 makes the loop below try
    // every mask.
    if (hints.containsKey(EncodeHintType.QR_MASK_PATTERN)) {
        maskPattern = hints[EncodeHintType.QR_MASK_PATTERN].toString().toInt()
        if (!(maskPattern >= 0 && maskPattern < 8)) {
            maskPattern = -1
        }
    } else {
        maskPattern = -1
    }
    val width = matrix.width
    val height = matrix.height
    if (maskPattern == -1) {
        // Pick the mask with the lowest penalty score
        var minPenalty = Int.MAX_VALUE
        // Each candidate mask is applied to the shared matrix and scored with four penalties. Rule
        // 1 comes from QrMaskUtil, called once with true and once with false. The strict less-than
        // test keeps the earliest mask on a tie.
        for (candidate in 0 until 8) {
            QrMaskUtil.buildQrMatrix(finalBits, defaultConfigErrorLevel, version, candidate, matrix)
            val horizontalPenalty = QrMaskUtil.penaltyRule1(matrix, true)
            val rule1Penalty = QrMaskUtil.penaltyRule1(matrix, false) + horizontalPenalty
            val cells = matrix.cells as Array<ByteArray>
            var sameBlocks = 0
            // Rule 2 adds 3 for every 2×2 square of one colour, counting overlapping squares.
            // Example: a 3×3 area of one colour holds four such squares and adds 12.
            for (y in 0 until height - 1) {
                val row = cells[y]
                for (x in 0 until width - 1) {
                    val value = row[x]
                    if (value == row[x + 1]) {
                        val nextRow = cells[y + 1]
                        if (value == nextRow[x] && value == nextRow[x + 1]) {
                            sameBlocks++
                        }
                    }
                }
            }
            val rule2Penalty = sameBlocks * 3 + rule1Penalty
            // Rule 3 adds 40 for each seven-cell run of dark, light, dark, dark, dark, light,
            // dark, in rows and in columns. A run counts when the four cells before it are light,
            // or failing that, the four cells after it. The before side is checked only when four
            // cells exist there, and the after side only when four cells fit within the row or
            // column.
            var finderPatterns = 0
            for (y in 0 until height) {
                for (x in 0 until width) {
                    val row = cells[y]
                    if (x + 6 < width && row[x].toInt() == 1 && row[x + 1].toInt() == 0 && row[x + 2].toInt() == 1 &&
                        row[x + 3].toInt() == 1 && row[x + 4].toInt() == 1 && row[x + 5].toInt() == 0 &&
                        row[x + 6].toInt() == 1
                    ) {
                        var before = x - 4
                        var whiteBefore = false
                        if (before >= 0 && row.size >= x) {
                            whiteBefore = true
                            while (before < x) {
                                if (row[before].toInt() == 1) {
                                    whiteBefore = false
                                    break
                                }
                                before++
                            }
                        }
                        if (!whiteBefore) {
                            var after = x + 7
                            val afterEnd = x + 11
                            var whiteAfter = false
                            if (after >= 0 && row.size >= afterEnd) {
                                whiteAfter = true
                                while (after < afterEnd) {
                                    if (row[after].toInt() == 1) {
                                        whiteAfter = false
                                        break
                                    }
                                    after++
                                }
                            }
                            if (whiteAfter) {
                                finderPatterns++
                            }
                        } else {
                            finderPatterns++
                        }
                    }
                    if (y + 6 < height && cells[y][x].toInt() == 1 && cells[y + 1][x].toInt() == 0 &&
                        cells[y + 2][x].toInt() == 1 && cells[y + 3][x].toInt() == 1 &&
                        cells[y + 4][x].toInt() == 1 && cells[y + 5][x].toInt() == 0 && cells[y + 6][x].toInt() == 1
                    ) {
                        var above = y - 4
                        var whiteAbove = false
                        if (above >= 0 && cells.size >= y) {
                            whiteAbove = true
                            while (above < y) {
                                if (cells[above][x].toInt() == 1) {
                                    whiteAbove = false
                                    break
                                }
                                above++
                            }
                        }
                        if (!whiteAbove) {
                            var below = y + 7
                            val belowEnd = y + 11
                            var whiteBelow = false
                            if (below >= 0 && cells.size >= belowEnd) {
                                whiteBelow = true
                                while (below < belowEnd) {
                                    if (cells[below][x].toInt() == 1) {
                                        whiteBelow = false
                                        break
                                    }
                                    below++
                                }
                            }
                            if (!whiteBelow) {
                                continue
                            }
                        }
                        finderPatterns++
                    }
                }
            }
            val rule3Penalty = finderPatterns * 40 + rule2Penalty
            // Rule 4 scores how far the share of dark cells is from one half.
            var darkCells = 0
            for (y in 0 until height) {
                val row = cells[y]
                for (x in 0 until width) {
                    if (row[x].toInt() == 1) {
                        darkCells++
                    }
                }
            }
            val totalCells = height * width
            // Integer division makes the score step: 10 points for each full 5% that the dark
            // share deviates from half. Example: with 441 cells and 260 dark, |520 − 441| = 79,
            // and 79×10/441 = 1, so the score is 10.
            val penalty = abs(darkCells * 2 - totalCells) * 10 / totalCells * 10 + rule3Penalty
            if (penalty < minPenalty) {
                minPenalty = penalty
                maskPattern = candidate
            }
        }
    }
    // The matrix is rebuilt with the winning mask because the search leaves it holding the last
    // candidate tried. With a valid mask hint, this is the only build.
    QrMaskUtil.buildQrMatrix(finalBits, defaultConfigErrorLevel, version, maskPattern, matrix)

    // The output size is the symbol plus the quiet zone, so multiple works out to 1 and each
    // module becomes one cell. Example: version 1 with margin 4 gives 29 × 29, with the symbol
    // starting 4 cells from the left and the top.
    val quietZone = defaultConfigMargin * 2
    val qrWidth = width + quietZone
    val qrHeight = quietZone + height
    val outputWidth = max(0, qrWidth)
    val outputHeight = max(0, qrHeight)
    val multiple = min(outputWidth / qrWidth, outputHeight / qrHeight)
    val leftPadding = (outputWidth - width * multiple) / 2
    var topPadding = (outputHeight - height * multiple) / 2
    val output = BitMatrix(outputWidth, outputHeight)
    var inputY = 0
    while (inputY < height) {
        var outputX = leftPadding
        var inputX = 0
        while (inputX < width) {
            // Only dark modules (value 1) set cells. A new BitMatrix starts cleared, so everything
            // else stays light.
            if (matrix.get(inputX, inputY).toInt() == 1) {
                output.setRegion(outputX, topPadding, multiple, multiple)
            }
            inputX++
            outputX += multiple
        }
        inputY++
        topPadding += multiple
    }
    return output
}

/**
 * Plain equality; isSameInt below behaves identically.
 */
fun Int.isEqualInt(other: Int): Boolean = this == other

fun Int.isSameInt(other: Int): Boolean = this == other

/**
 * Escapes bytes in C style. Quotes, backslash and the listed control bytes get two-character
 * escapes, printable ASCII 0x20–0x7e is copied as is, and every other byte becomes a backslash and
 * three octal digits. A value that toInt makes negative still gives three digits because each
 * digit is masked. For example, 0xFF (−1) prints as \377 and 0x01 as \001.
 */
fun escapeByteString(bytes: ByteVector): String {
    val result = StringBuilder(bytes.size())
    for (i in 0 until bytes.size()) {
        val value = bytes.byteAt(i)
        when (value.toInt()) {
            0x22 -> result.append("\\\"")
            0x27 -> result.append("\\\'")
            0x5c -> result.append("\\\\")
            0x0c -> result.append("\\f")
            '\n'.code -> result.append("\\n")
            '\r'.code -> result.append("\\r")
            '\t'.code -> result.append("\\t")
            0x0b -> result.append("\\v")
            0x08 -> result.append("\\b")
            0x07 -> result.append("\\a")
            else -> {
                val byteVal = value.toInt()
                if (byteVal in 0x20..0x7e) {
                    result.append(byteVal.toChar())
                } else {
                    result.append('\\')
                    result.append('0' + (byteVal ushr 6 and 0x3))
                    result.append('0' + (byteVal ushr 3 and 0x7))
                    result.append('0' + (byteVal and 0x7))
                }
            }
        }
    }
    return result.toString()
}

/**
 * Returns the next boundary after offset. When emoji support is configured and its load state
 * equals 1, it prefers the end of an emoji covering offset; otherwise it uses BreakIterator's next
 * character boundary. The emoji lookup runs only for an offset inside the text.
 * BreakIterator.following returns DONE (−1) at the last boundary and throws
 * IllegalArgumentException for an offset outside the text.
 */
fun findFollowingBoundary(offset: Int, text: String): Int {
    var boundary: Int? = null
    val emoji = if (EmojiSupport.isConfigured()) EmojiSupport.get().takeIf { it.loadState() == 1 } else null
    if (emoji != null) {
        val processor = emoji.helper.processor
        val spanEnd: Int
        if (offset >= 0 && offset < text.length) {
            val sequence: CharSequence = text
            val spans = if (sequence is Spanned) sequence.getSpans(offset, offset + 1, EmojiSpanMarker::class.java) else null
            // With no existing span, the processor scans a window of at most 16 characters on
            // either side of offset, clamped to the text, and reports through the callback. A
            // result of −1 leaves boundary null, which falls through to BreakIterator.
            spanEnd = if (spans != null && spans.isNotEmpty()) {
                (sequence as Spanned).getSpanEnd(spans[0])
            } else {
                (processor.process(
                    text, max(0, offset - 16), min(text.length, offset + 16), Int.MAX_VALUE, true,
                    EmojiBoundaryCallback(offset)
                ) as EmojiBoundaryCallback).end
            }
        } else {
            spanEnd = -1
        }
        if (spanEnd != -1) {
            boundary = spanEnd
        }
    }
    if (boundary != null) {
        return boundary
    }
    val breakIterator = BreakIterator.getCharacterInstance()
    breakIterator.setText(text)
    return breakIterator.following(offset)
}

fun findPrecedingBoundary(offset: Int, text: String): Int {
    var boundary: Int? = null
    val emoji = if (EmojiSupport.isConfigured()) EmojiSupport.get().takeIf { it.loadState() == 1 } else null
    if (emoji != null) {
        // Looks at the character just before offset, so the result is the start of an emoji that
        // ends at or after offset. For offset 0, index 0 is checked.
        val previous = max(0, offset - 1)
        val processor = emoji.helper.processor
        val spanStart: Int
        if (previous >= 0 && previous < text.length) {
            val sequence: CharSequence = text
            val spans = if (sequence is Spanned) sequence.getSpans(previous, previous + 1, EmojiSpanMarker::class.java) else null
            spanStart = if (spans != null && spans.isNotEmpty()) {
                (sequence as Spanned).getSpanStart(spans[0])
            } else {
                (processor.process(
                    text, max(0, previous - 16), min(text.length, previous + 16), Int.MAX_VALUE, true,
                    EmojiBoundaryCallback(previous)
                ) as EmojiBoundaryCallback).start
            }
        } else {
            spanStart = -1
        }
        if (spanStart != -1) {
            boundary = spanStart
        }
    }
    if (boundary != null) {
        return boundary
    }
    val breakIterator = BreakIterator.getCharacterInstance()
    breakIterator.setText(text)
    // BreakIterator.preceding gives the last character boundary before offset, or DONE (−1) when
    // offset is already at the first one.
    return breakIterator.preceding(offset)
}

/**
 * Builds the outlined light-mode icon once on a 24 × 24 viewport and caches it in lightModeIcon,
 * so later calls skip all path work.
 */
fun outlinedLightMode(): ImageVector {
    val cached = lightModeIcon
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("Outlined.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
    val fill = SolidBrush(ComposeColor.BLACK)
    val path = PathFactory.startAt(12.0f, 9.0f)
    // Two circles around (12, 12), of radius 3 and radius 5, outline the centre. The subpaths
    // after them add eight rounded bars around it: left, right, top, bottom and four diagonal
    // ones.
    path.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f)
    path.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f)
    path.reflectiveCurveToRelative(-3.0f, -1.35f, -3.0f, -3.0f)
    path.reflectiveCurveTo(10.35f, 9.0f, 12.0f, 9.0f)
    path.moveTo(12.0f, 7.0f)
    path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
    path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f)
    path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f)
    path.reflectiveCurveTo(14.76f, 7.0f, 12.0f, 7.0f)
    Snippets.lineCloseMove(path, 12.0f, 7.0f, 2.0f, 13.0f)
    path.lineToRelative(2.0f, 0.0f)
    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
    path.lineToRelative(-2.0f, 0.0f)
    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    path.reflectiveCurveTo(1.45f, 13.0f, 2.0f, 13.0f)
    path.close()
    path.moveTo(20.0f, 13.0f)
    path.lineToRelative(2.0f, 0.0f)
    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
    path.lineToRelative(-2.0f, 0.0f)
    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    path.reflectiveCurveTo(19.45f, 13.0f, 20.0f, 13.0f)
    path.close()
    path.moveTo(11.0f, 2.0f)
    path.verticalLineToRelative(2.0f)
    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f)
    path.verticalLineTo(2.0f)
    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.reflectiveCurveTo(11.0f, 1.45f, 11.0f, 2.0f)
    path.close()
    path.moveTo(11.0f, 20.0f)
    path.verticalLineToRelative(2.0f)
    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f)
    path.verticalLineToRelative(-2.0f)
    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.curveTo(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f)
    path.close()
    path.moveTo(5.99f, 4.58f)
    path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
    path.lineToRelative(1.06f, 1.06f)
    path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f)
    path.reflectiveCurveToRelative(0.39f, -1.03f, 0.0f, -1.41f)
    Snippets.lineCloseMove(path, 5.99f, 4.58f, 18.36f, 16.95f)
    path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
    path.lineToRelative(1.06f, 1.06f)
    path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f)
    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f)
    Snippets.lineCloseMove(path, 18.36f, 16.95f, 19.42f, 5.99f)
    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f)
    path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
    path.lineToRelative(-1.06f, 1.06f)
    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
    path.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f)
    Snippets.lineCloseMove(path, 19.42f, 5.99f, 7.05f, 18.36f)
    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f)
    path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
    path.lineToRelative(-1.06f, 1.06f)
    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
    path.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f)
    path.lineTo(7.05f, 18.36f)
    path.close()
    // All subpaths are added as one path filled with black. Every icon in this file passes the
    // same values for the remaining addPath arguments.
    ImageVectorBuilder.addPath(builder, path.nodes, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
    return builder.build().also { lightModeIcon = it }
}

/**
 * Builds and caches the logout icon: an arrow pointing right beside a rounded frame that is open
 * on the right. This is the only icon here whose builder gets true as its sixth argument.
 */
fun outlinedLogout(): ImageVector {
    val cached = logoutIcon
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, true, 96)
    val fill = SolidBrush(ComposeColor.BLACK)
    val path = Snippets.startPath(17.0f, 8.0f, -1.41f, 1.41f)
    path.lineTo(17.17f, 11.0f)
    path.horizontalLineTo(9.0f)
    path.verticalLineToRelative(2.0f)
    path.horizontalLineToRelative(8.17f)
    path.lineToRelative(-1.58f, 1.58f)
    path.lineTo(17.0f, 16.0f)
    path.lineToRelative(4.0f, -4.0f)
    path.lineTo(17.0f, 8.0f)
    path.close()
    path.moveTo(5.0f, 5.0f)
    path.horizontalLineToRelative(7.0f)
    path.verticalLineTo(3.0f)
    path.horizontalLineTo(5.0f)
    path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
    path.verticalLineToRelative(14.0f)
    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.horizontalLineToRelative(7.0f)
    path.verticalLineToRelative(-2.0f)
    path.horizontalLineTo(5.0f)
    path.verticalLineTo(5.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
    return builder.build().also { logoutIcon = it }
}

/**
 * Builds and caches three bars, 18 wide and 2 tall, spanning y 16–18, 11–13 and 6–8.
 */
fun outlinedMenu(): ImageVector {
    val cached = menuIcon
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("Outlined.Menu", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
    val fill = SolidBrush(ComposeColor.BLACK)
    val path = IconPathBuilder(2, false)
    path.moveTo(3.0f, 18.0f)
    path.horizontalLineToRelative(18.0f)
    path.verticalLineToRelative(-2.0f)
    path.lineTo(3.0f, 16.0f)
    path.verticalLineToRelative(2.0f)
    path.close()
    Snippets.moveAndLines(path, 3.0f, 13.0f, 18.0f, -2.0f)
    path.lineTo(3.0f, 11.0f)
    path.verticalLineToRelative(2.0f)
    path.close()
    path.moveTo(3.0f, 6.0f)
    path.verticalLineToRelative(2.0f)
    path.horizontalLineToRelative(18.0f)
    Snippets.linesAndClose(path, 21.0f, 6.0f, 3.0f, 6.0f)
    ImageVectorBuilder.addPath(builder, path.nodes, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
    return builder.build().also { menuIcon = it }
}

/**
 * Builds and caches one closed outline: a diagonal shaft from the lower left joined to a corner
 * bracket between (9, 5) and (19, 15).
 */
fun outlinedNorthEast(): ImageVector {
    val cached = northEastIcon
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("Outlined.NorthEast", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
    val fill = SolidBrush(ComposeColor.BLACK)
    val path = IconPathBuilder(2, false)
    path.moveTo(9.0f, 5.0f)
    path.verticalLineToRelative(2.0f)
    path.horizontalLineToRelative(6.59f)
    path.lineTo(4.0f, 18.59f)
    path.lineTo(5.41f, 20.0f)
    path.lineTo(17.0f, 8.41f)
    path.verticalLineTo(15.0f)
    path.horizontalLineToRelative(2.0f)
    path.verticalLineTo(5.0f)
    path.horizontalLineTo(9.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
    return builder.build().also { northEastIcon = it }
}

/**
 * Reserves a new empty file in the cache directory, named with the process id, the thread id and a
 * counter, trying counters 0 to 99. createNewFile checks and creates in one atomic step, so two
 * callers never get the same file. Returns null when there is no cache directory or all 100 names
 * exist or fail. Example: pid 1234 and tid 1240 try ".font1234-1240-0" first.
 */
fun createFontTempFile(context: Context): File? {
    val cacheDir = context.cacheDir ?: return null
    val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
    for (i in 0 until 100) {
        val file = File(cacheDir, prefix + i)
        try {
            if (file.createNewFile()) {
                return file
            }
        } catch (e: IOException) {
            // try the next name
        }
    }
    return null
}

/**
 * Uses the bidi run direction at offset when offset shares a line with a neighbouring offset. On
 * an empty line (no same-line neighbour), and for empty text, it uses the paragraph direction.
 */
fun textDirectionForOffset(layout: TextLayout, offset: Int): TextDirectionKind {
    val input = layout.input
    if (input.text.text.length != 0) {
        val line = layout.lineForOffset(offset)
        // Neighbours are taken only inside the text: offset 0 checks only the next offset, and the
        // text length checks only the previous one. An offset whose neighbours both sit on other
        // lines gets the paragraph direction.
        if (offset != 0 && line == layout.lineForOffset(offset - 1) ||
            offset != input.text.text.length && line == layout.lineForOffset(offset + 1)
        ) {
            return layout.bidiRunDirection(offset)
        }
    }
    return layout.paragraphDirection(offset)
}

fun outlinedVisibility(): ImageVector {
    val cached = visibilityIcon
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
    val fill = SolidBrush(ComposeColor.BLACK)
    val path = PathFactory.startAt(12.0f, 6.0f)
    path.curveToRelative(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f)
    path.curveTo(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f)
    path.reflectiveCurveToRelative(-7.17f, -2.13f, -8.82f, -5.5f)
    path.curveTo(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f)
    path.moveToRelative(0.0f, -2.0f)
    path.curveTo(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f)
    path.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f)
    path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f)
    path.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f)
    path.close()
    path.moveTo(12.0f, 9.0f)
    path.curveToRelative(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f)
    path.reflectiveCurveTo(13.38f, 14.0f, 12.0f, 14.0f)
    path.reflectiveCurveToRelative(-2.5f, -1.12f, -2.5f, -2.5f)
    path.reflectiveCurveTo(10.62f, 9.0f, 12.0f, 9.0f)
    path.moveToRelative(0.0f, -2.0f)
    path.curveToRelative(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f)
    path.reflectiveCurveTo(9.52f, 16.0f, 12.0f, 16.0f)
    path.reflectiveCurveToRelative(4.5f, -2.02f, 4.5f, -4.5f)
    path.reflectiveCurveTo(14.48f, 7.0f, 12.0f, 7.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
    return builder.build().also { visibilityIcon = it }
}

/**
 * Prepares a ViewStub inside RemoteViews. It stores the inflated id and the layout on the stub
 * through setInt calls and sets visibility 0 (View.VISIBLE), which makes the stub inflate when the
 * views are applied. Returns the id the inflated view will carry.
 */
fun inflateViewStub(
    views: RemoteViews,
    context: RemoteViewsContext,
    stubId: Int,
    layoutId: Int,
    inflatedId: Int?,
): Int {
    if (stubId == -1) {
        throw IllegalArgumentException("viewStubId must not be View.NO_ID")
    }
    // Without a given id, the next value of the context's shared counter is used, so each such
    // call gets a new id. An explicit −1 skips the setInflatedId call.
    val id = inflatedId ?: context.lastViewId.incrementAndGet()
    if (id != -1) {
        views.setInt(stubId, "setInflatedId", id)
    }
    // Layout id 0 leaves the stub's layout resource unchanged.
    if (layoutId != 0) {
        views.setInt(stubId, "setLayoutResource", layoutId)
    }
    views.setViewVisibility(stubId, 0)
    return id
}

/**
 * Maps the whole content behind uri into memory read-only. The mapping stays valid after the use
 * blocks close the stream and descriptor, since a FileChannel mapping does not depend on its
 * channel. Returns null when the resolver gives no descriptor or when any IOException, including
 * FileNotFoundException, occurs.
 */
fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
    val contentResolver: ContentResolver = context.contentResolver
    return try {
        // The "r" mode opens the descriptor read-only, which matches the READ_ONLY mapping below.
        val descriptor: ParcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null) ?: return null
        descriptor.use {
            FileInputStream(descriptor.fileDescriptor).use { stream ->
                val channel: FileChannel = stream.channel
                val size = channel.size()
                channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        null
    }
}

fun HeaderCard(changed: Int, composer: UiComposer) {
    // The body is skipped only when the caller passed no change flags and the composer is
    // skipping. Otherwise it reads the app state and navigator from composition locals.
    composer.startRestartGroup(-466106035)
    if (changed == 0 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val appState = composer.consume(AppLocals.STATE) as AppState
        val navigator = composer.consume(NavigatorLocals.NAVIGATOR) as AppNavigator
        val base = EmptyModifier.INSTANCE
        composer.startReplaceGroup(-917971687)
        val invalid = composer.changedInstance(appState) or composer.changed(navigator)
        var onClick = composer.rememberedValue()
        // ComposerSlots.EMPTY is what rememberedValue returns for a slot never written. The
        // handler is rebuilt only then, or when the app state instance or navigator changed, so
        // recompositions keep the same lambda and the same pressable modifier.
        if (invalid || onClick === ComposerSlots.EMPTY) {
            onClick = ClickHandlers(appState, 28, navigator)
            composer.updateRememberedValue(onClick)
        }
        val clickAction = onClick as () -> Unit
        composer.end(false)
        UiKit.Container(
            Widgets.pressable(base, false, clickAction, composer, 6, 3),
            12f,
            0.0f,
            ComposableLambdas.remember(-1294349900, DeviceStatusContent(appState, 2), composer),
            composer,
            3120,
            4
        )
    }
    // endRestartGroup returns null when there is nothing to restart. Otherwise a
    // SettingsScreenRestart carrying changed is installed; several screens here share that class
    // and differ only in its second argument.
    composer.endRestartGroup()?.updateBlock = SettingsScreenRestart(changed, 29)
}

/**
 * Scales size by 8 into dp. Example: 1.5 gives 12 dp, and 0.5 gives 4 dp.
 */
fun toDp(size: Double): androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp((size * 8).toFloat())

fun SettingsGroup(title: String, content: ComposableContent, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-65897344)
    // The title's dirty slot is 4 when it changed and 2 when not, unless the caller already
    // decided it in changed. content works the same way in the 16/32 slot, compared by instance.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
    }
    // Masking with 0x13 and comparing to 18 means both parameters report unchanged (2 and 16) and
    // bit 0 is clear. A changed title gives 16 and forces the body to run.
    if ((dirty and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val modifier = androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0f)
        val policy = ColumnPolicies.of(Arrangements.spacedBy(5f), Alignments.START, composer, 6)
        val keyHash = composer.compositeKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = Modifiers.materialize(composer, modifier)
        val factory = NodeSetters.CONSTRUCTOR
        // Node sequence: open a reusable node, then create it when inserting or reuse the current
        // one. Next come the measure policy, the locals, the key hash (only when inserting or when
        // the remembered hash differs) and the materialized modifier; end(true) closes the node.
        // Every layout node in this file repeats these steps in this order.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, policy)
        Updaters.set(composer, NodeSetters.SET_LOCALS, localMap)
        val setKeyHash = NodeSetters.SET_KEY_HASH
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            Snippets.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized)
        // Forwards only the title's dirty slot (mask 0xe).
        Widgets.SectionHeader(title, null, 0L, null, composer, dirty and 0xe, 14)
        Widgets.SectionCard(
            null,
            ComposableLambdas.remember(-1256975714, GroupContent(content, 4), composer),
            composer,
            48,
            1
        )
        composer.end(true)
    }
    // GroupRestart keeps the title, the content and the original changed flags for the restart.
    composer.endRestartGroup()?.updateBlock = GroupRestart(title, content, changed, 1)
}

/**
 * Returns a holder remembered through rememberSaveable with its SAVER and no inputs. On every
 * call, its parentRegistry is reattached to the current state registry, which may be null.
 */
fun rememberStateHolder(composer: UiComposer): SaveableHolder {
    composer.startReplaceGroup(-796080049)
    val holder = Saveables.rememberSaveable(
        arrayOfNulls<Any>(0), SaveableHolder.SAVER, InitLambdas.STATE_HOLDER, composer, 3072, 4
    ) as SaveableHolder
    holder.parentRegistry = composer.consume(StateRegistryLocals.CURRENT) as StateRegistry?
    composer.end(false)
    return holder
}

/**
 * Draws a settings row: a tinted icon box, the title, an optional Pro badge, a flexible spacer, a
 * value text and an optional chevron. Bits 8, 0x10 and 0x40 of defaults mark value, showPro and
 * showChevron as omitted, which then default to "", false and true.
 */
fun SettingsRow(
    title: String,
    iconName: String,
    tint: Long,
    value: String,
    showPro: Boolean,
    modifier: UiModifier,
    showChevron: Boolean,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    var proBadge = showPro
    var chevron = showChevron
    composer.startRestartGroup(-870960019)
    // Each parameter owns a 3-bit slot in changed and dirty: title at bit 1, iconName at 4, tint
    // at 7, value at 10, showPro at 13, modifier at 16, showChevron at 19. When a slot is empty
    // the composer is asked, and the higher bit is set for changed or the lower bit for unchanged.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(iconName)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedLong(tint)) 256 else 128)
    }
    val valueDefault = defaults and 8
    var valueText = value
    // An omitted parameter gets both bits of its slot, and its lower bit lets it pass the skip
    // test as unchanged.
    if (valueDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(value)) 2048 else 1024)
    }
    val proDefault = defaults and 0x10
    if (proDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(proBadge)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 131072 else 65536)
    }
    val chevronDefault = defaults and 0x40
    if (chevronDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedBoolean(chevron)) 1048576 else 524288)
    }
    // 0x92493 keeps bit 0 and the lower bit of all seven slots. 599186 (0x92492) requires every
    // lower bit set and bit 0 clear, so a single changed parameter makes the body run.
    if ((dirty and 0x92493) == 599186 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // Defaults are applied only when the body runs, and the restart block captures the
        // resolved values.
        if (valueDefault != 0) {
            valueText = ""
        }
        if (proDefault != 0) {
            proBadge = false
        }
        if (chevronDefault != 0) {
            chevron = true
        }
        val appState = composer.consume(AppLocals.STATE) as AppState
        val rowModifier = androidx.compose.foundation.layout.a.g(
            androidx.compose.foundation.layout.c.c(modifier, 1.0f), 13f, 8f
        )
        val rowPolicy = RowPolicies.of(Arrangements.spacedBy(12f), Alignments.CENTER_VERTICALLY, composer, 54)
        val rowKeyHash = composer.compositeKeyHash
        val rowLocals = composer.currentLocalMap()
        val rowMaterialized = Modifiers.materialize(composer, rowModifier)
        val factory = NodeSetters.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
        Updaters.set(composer, setMeasurePolicy, rowPolicy)
        val setLocals = NodeSetters.SET_LOCALS
        Updaters.set(composer, setLocals, rowLocals)
        val setKeyHash = NodeSetters.SET_KEY_HASH
        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
            Snippets.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        val setModifier = NodeSetters.SET_MODIFIER
        Updaters.set(composer, setModifier, rowMaterialized)
        val rowScope = RowScopeImpl.INSTANCE
        val base = EmptyModifier.INSTANCE
        val iconBoxModifier = androidx.compose.foundation.a.b(
            androidx.compose.foundation.layout.c.j(base, 28f),
            ComposeColor.copyWithAlpha(0.14f, tint),
            Shapes.rounded(9f)
        )
        val boxPolicy = BoxLayouts.policy(Alignments.CENTER, false)
        val boxKeyHash = composer.compositeKeyHash
        val boxLocals = composer.currentLocalMap()
        val boxMaterialized = Modifiers.materialize(composer, iconBoxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, setMeasurePolicy, boxPolicy)
        Updaters.set(composer, setLocals, boxLocals)
        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
            Snippets.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }
        Updaters.set(composer, setModifier, boxMaterialized)
        // Shifting dirty right by 3 moves iconName's slot into the first position, and 0x380 keeps
        // tint's slot in the third, matching SymbolIcon's parameter order.
        TextViews.SymbolIcon(
            iconName, TextStyles.ICON, tint, null, null, null, composer,
            (dirty shr 3 and 0xe) or 0x30 or (dirty and 0x380), 56
        )
        composer.end(true)
        val bodyStyle = TextStyles.BODY
        val medium = FontWeights.MEDIUM
        TextViews.StyledText(
            title, bodyStyle, medium, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer,
            (dirty and 0xe) or 0x1b0, 0, 8184
        )
        // The badge has its own replace group, so adding or removing it does not shift the
        // positions of the composables after it.
        composer.startReplaceGroup(-966723888)
        if (proBadge) {
            Badge("Pro", (appState.palette().accent as ComposeColor).value, composer, 6)
        }
        composer.end(false)
        // The weighted spacer takes all remaining width, pushing the value text and chevron to the
        // end of the row.
        Spacers.Spacer(composer, rowScope.weight(base, 1.0f, true))
        val darkModeLocal = UiKit.LOCAL_DARK_MODE
        // Shifting right by 9 moves value's slot, which starts at bit 10, into the first position.
        // The text colour depends on the dark-mode local.
        TextViews.StyledText(
            valueText, bodyStyle, null,
            UiKit.color(1.0f, if (composer.consume(darkModeLocal) as Boolean) 11581896L else 6583435L),
            null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer,
            (dirty shr 9 and 0xe) or 0x30, 0, 8180
        )
        composer.startReplaceGroup(-966719401)
        if (chevron) {
            TextViews.SymbolIcon(
                "chevron.right", TextStyles.CAPTION,
                UiKit.color(1.0f, if (composer.consume(darkModeLocal) as Boolean) 8226713L else 9741240L),
                null, null, medium, composer, 196662, 24
            )
        }
        composer.end(false)
        composer.end(true)
    }
    // The restart block captures valueText, proBadge and chevron as resolved above, together with
    // the original changed and defaults.
    composer.endRestartGroup()?.updateBlock =
        RowRestart(title, iconName, tint, valueText, proBadge, modifier, chevron, changed, defaults)
}

/**
 * Maps the two modes to 1, 2 or 3. An override with ordinal 0 gives 1, and ordinal 2 gives 3,
 * whatever mode is. Only override ordinal 1 passes mode through, mapping its ordinals 0, 1 and 2
 * to 1, 2 and 3. Any other ordinal throws NoBranchMatched.
 */
fun resolveCombinedMode(mode: Int, overrideMode: Int): Int {
    when (Snippets.ordinalOf(overrideMode)) {
        0 -> return 1
        1 -> {
            return when (Snippets.ordinalOf(mode)) {
                0 -> 1
                1 -> 2
                2 -> 3
                else -> throw NoBranchMatched(0)
            }
        }
        2 -> return 3
        else -> throw NoBranchMatched(0)
    }
}

/**
 * Builds a TextParagraph from ParagraphIntrinsics. Bit 0x20 of defaults replaces spanStyles with
 * EmptyItems.EMPTY, and the second item list passed to ParagraphIntrinsics is always EMPTY.
 */
fun createParagraph(
    text: String,
    style: TextStyleData,
    constraints: Long,
    density: ScreenDensity,
    fontResolver: FontResolver,
    spanStyles: EmptyItems,
    maxLines: Int,
    defaults: Int,
): TextParagraph {
    val empty = EmptyItems.EMPTY
    val styles = if ((defaults and 0x20) != 0) empty else spanStyles
    return TextParagraph(ParagraphIntrinsics(text, style, styles, empty, fontResolver, density), maxLines, false, constraints)
}

/**
 * Binary search over anchors sorted by effective location. A negative location counts from the end
 * and is normalised by adding effectiveSize. Returns the index on a match, otherwise −(insertion
 * point + 1). Example: locations [2, 5, −3] with size 10 read as [2, 5, 7]; searching for 5
 * returns 1, and searching for 6 returns −3.
 */
fun searchAnchors(anchors: ArrayList<Anchor>, location: Int, effectiveSize: Int): Int {
    var high = anchors.size - 1
    var low = 0
    while (low <= high) {
        // ushr keeps the midpoint non-negative even if low + high overflows Int.
        val mid = (low + high) ushr 1
        var midLocation = anchors[mid].location
        if (midLocation < 0) {
            midLocation += effectiveSize
        }
        val comparison = midLocation.compareTo(location)
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

/**
 * Shows one of two banners. Members see a banner whose tap goes through the sheet router; others
 * see one whose tap goes through the navigator. Each branch has its own replace-group keys, so
 * switching between them does not reuse the other branch's remembered handler.
 */
fun ProMembershipCard(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(392565490)
    if (changed == 0 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.consume(AppLocals.STATE) as AppState
        val router = composer.consume(SheetRouterLocals.ROUTER) as SheetRouter
        val navigator = composer.consume(NavigatorLocals.NAVIGATOR) as AppNavigator
        val isPro = ProStatus.isPro()
        val empty = ComposerSlots.EMPTY
        val base = EmptyModifier.INSTANCE
        if (isPro) {
            composer.startReplaceGroup(-829563744)
            // The member subtitle differs only for a signed-in user whose prefs have proOwner true
            // and acctBound false. Everyone else gets the other text.
            val subtitle = if (ProStatus.isSignedIn()) {
                if (!Prefs.get().getBoolean("acctBound", false) && Prefs.get().getBoolean("proOwner", false)) {
                    "\u672a\u7ed1\u5b9a\u90ae\u7bb1 \u00b7 \u7ed1\u5b9a\u540e\u6362\u624b\u673a\u76f4\u63a5\u767b\u5f55"
                } else {
                    "\u5168\u90e8\u529f\u80fd\u5df2\u89e3\u9501"
                }
            } else {
                "\u5168\u90e8\u529f\u80fd\u5df2\u89e3\u9501"
            }
            composer.startReplaceGroup(-1273677437)
            val invalid = composer.changed(router)
            var onClick = composer.rememberedValue()
            if (invalid || onClick === empty) {
                onClick = RouterAction(router, 20)
                composer.updateRememberedValue(onClick)
            }
            val clickAction = onClick as () -> Unit
            composer.end(false)
            PromoBanner(
                "Pro \u4f1a\u5458", subtitle, "\u7ba1\u7406",
                Widgets.pressable(base, false, clickAction, composer, 6, 3), composer, 390
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(-829250830)
            composer.startReplaceGroup(-1273674070)
            val invalid = composer.changed(navigator)
            var onClick = composer.rememberedValue()
            if (invalid || onClick === empty) {
                onClick = NavigatorAction(navigator, 2)
                composer.updateRememberedValue(onClick)
            }
            val clickAction = onClick as () -> Unit
            composer.end(false)
            PromoBanner(
                "\u89e3\u9501 Pro", "\u4e00\u6b21\u4e70\u65ad\uff0c\u6c38\u4e45\u4f7f\u7528", "\u770b\u770b",
                Widgets.pressable(base, false, clickAction, composer, 6, 3), composer, 438
            )
            composer.end(false)
        }
    }
    composer.endRestartGroup()?.updateBlock = SettingsScreenRestart(changed, 26)
}

/**
 * Lays out a banner row with a gradient, rounded background. It holds a weighted column of title
 * and subtitle, a fixed spacer, and a circular white box with the action text. The skip test
 * compares dirty and 0x493 with 1170, requiring the unchanged bit of all four parameters and bit 0
 * clear.
 */
fun PromoBanner(
    title: String,
    subtitle: String,
    action: String,
    modifier: UiModifier,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-152655267)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(subtitle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(action)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val appState = composer.consume(AppLocals.STATE) as AppState
        val filled = androidx.compose.foundation.layout.c.c(modifier, 1.0f)
        val gradient = Widgets.accentGradient(appState.palette())
        val background = androidx.compose.foundation.a.a(filled, gradient, Shapes.rounded(20f), 4)
        val horizontalPadding = 16f
        val rowModifier = androidx.compose.foundation.layout.a.g(background, horizontalPadding, 13f)
        val rowPolicy = RowPolicies.of(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48)
        val rowKeyHash = composer.compositeKeyHash
        val rowLocals = composer.currentLocalMap()
        val rowMaterialized = Modifiers.materialize(composer, rowModifier)
        val factory = NodeSetters.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
        Updaters.set(composer, setMeasurePolicy, rowPolicy)
        val setLocals = NodeSetters.SET_LOCALS
        Updaters.set(composer, setLocals, rowLocals)
        val setKeyHash = NodeSetters.SET_KEY_HASH
        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
            Snippets.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        val setModifier = NodeSetters.SET_MODIFIER
        Updaters.set(composer, setModifier, rowMaterialized)
        val rowScope = RowScopeImpl.INSTANCE
        val base = EmptyModifier.INSTANCE
        val columnModifier = rowScope.weight(base, 1.0f, true)
        val columnPolicy = ColumnPolicies.of(Arrangements.spacedBy(3f), Alignments.START, composer, 6)
        val columnKeyHash = composer.compositeKeyHash
        val columnLocals = composer.currentLocalMap()
        val columnMaterialized = Modifiers.materialize(composer, columnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, setMeasurePolicy, columnPolicy)
        Updaters.set(composer, setLocals, columnLocals)
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            Snippets.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        Updaters.set(composer, setModifier, columnMaterialized)
        val titleStyle = TextStyles.TITLE
        val bold = FontWeights.BOLD
        val white = ComposeColor.WHITE
        // Forwards the title's dirty slot and draws it bold in white.
        TextViews.StyledText(
            title, titleStyle, bold, white, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer,
            (dirty and 0xe) or 0xdb0, 0, 8176
        )
        // The subtitle's slot, shifted down by 3, goes first. Its colour is white at 85% alpha.
        TextViews.StyledText(
            subtitle, TextStyles.CAPTION, null, ComposeColor.copyWithAlpha(0.85f, white), null, false, 0, null,
            0.0f, 0.0f, null, 0.0f, false, composer, (dirty shr 3 and 0xe) or 0xc30, 0, 8180
        )
        composer.end(true)
        Spacers.Spacer(composer, androidx.compose.foundation.layout.c.m(base, 24f))
        val buttonModifier = androidx.compose.foundation.layout.a.h(
            androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c.e(base, 34f), white, Shapes.CIRCLE
            ),
            horizontalPadding,
            0.0f,
            2
        )
        val boxPolicy = BoxLayouts.policy(Alignments.CENTER, false)
        val boxKeyHash = composer.compositeKeyHash
        val boxLocals = composer.currentLocalMap()
        val boxMaterialized = Modifiers.materialize(composer, buttonModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, setMeasurePolicy, boxPolicy)
        Updaters.set(composer, setLocals, boxLocals)
        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
            Snippets.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }
        Updaters.set(composer, setModifier, boxMaterialized)
        // The action's slot, shifted down by 6, goes first.
        TextViews.StyledText(
            action, TextStyles.BODY, FontWeights.MEDIUM, ComposeColor.BLACK, null, false, 0, null, 0.0f, 0.0f,
            null, 0.0f, false, composer, (dirty shr 6 and 0xe) or 0xdb0, 0, 8176
        )
        composer.end(true)
        composer.end(true)
    }
    composer.endRestartGroup()?.updateBlock = BannerRestart(title, subtitle, action, modifier, changed, 3)
}

/**
 * Runs content with LOCAL_NESTED provided as true. Mask 3 covers the single parameter's slot and
 * bit 0, so the body is skipped only when content is the same instance and bit 0 is clear.
 */
fun ProvideNested(content: (Any?, Any?) -> Any?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-2124830006)
    val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(content)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        CoreHelpers.Provide(
            UiKit.LOCAL_NESTED.provides(true),
            ComposableLambdas.remember(-1982582902, ContentWrapper(11, content), composer),
            composer,
            56
        )
    }
    composer.endRestartGroup()?.updateBlock = NestedRestart(changed, 10, content)
}

fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
    // 16 marks an unspecified color
    if (color != 16L) {
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not take
        // the colour.
        spannable.setSpan(ForegroundColorSpan(ColorConversions.toArgb(color)), start, end, 33)
    }
}

/**
 * Hosts the settings scaffold and an option dialog. A remembered state starting at null holds the
 * dialog request; the scaffold content receives it, and the dismiss lambda resets it to null. A
 * loader remembered per app-state instance is started through LaunchedEffect keyed on Unit.
 */
fun SettingsScreen(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-1634007253)
    if (changed == 0 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val appState = composer.consume(AppLocals.STATE) as AppState
        val router = composer.consume(SheetRouterLocals.ROUTER) as SheetRouter
        composer.startReplaceGroup(563025197)
        var stateValue = composer.rememberedValue()
        val empty = ComposerSlots.EMPTY
        if (stateValue === empty) {
            stateValue = StateFactory.mutableStateOf(null, MutationPolicies.STRUCTURAL)
            composer.updateRememberedValue(stateValue)
        }
        val dialogState = stateValue as MutableValue
        composer.end(false)
        // The schedule count is read on each run of this body, and its current value is handed to
        // the scaffold content as its seed.
        val seed = ScheduleCountHolder.scheduleCount.intValue
        composer.startReplaceGroup(563029858)
        val invalid = composer.changedInstance(appState)
        var loader = composer.rememberedValue()
        if (invalid || loader === empty) {
            loader = SettingsLoader(appState, null)
            composer.updateRememberedValue(loader)
        }
        val effect = loader as (Any?, Any?) -> Any?
        composer.end(false)
        Effects.LaunchedEffect(composer, effect, Unit)
        ComposeSettingsComponents.SettingsScaffold(
            "\u8bbe\u7f6e", null, null, null,
            ComposableLambdas.remember(658879089, ComposableScreenLambda(seed, 1, appState, router, dialogState), composer),
            composer, 24582, 14
        )
        val request = dialogState.value as ConfirmDialogState?
        composer.startReplaceGroup(563428685)
        var dismiss = composer.rememberedValue()
        // The dismiss lambda depends only on the remembered state, so it is created once and never
        // rebuilt.
        if (dismiss === empty) {
            dismiss = { dialogState.value = null }
            composer.updateRememberedValue(dismiss)
        }
        val onDismiss = dismiss as () -> Unit
        composer.end(false)
        Widgets.OptionDialog(request, onDismiss, composer, 48)
    }
    composer.endRestartGroup()?.updateBlock = SettingsScreenRestart(changed, 28)
}

/**
 * Only sp and em sizes produce spans. An sp size becomes an absolute pixel size rounded through
 * the density, and an em size becomes a size relative to the surrounding text. Any other unit
 * leaves the text unchanged. Both spans use flag 33, exclusive at both ends.
 */
fun setFontSizeSpan(spannable: Spannable, fontSize: Long, density: DensityScope, start: Int, end: Int) {
    val type = TextUnits.typeOf(fontSize)
    if (TextUnitTypes.equalsType(type, 4294967296L)) {
        // sp
        spannable.setSpan(AbsoluteSizeSpan(MathUtils.roundToInt(density.spToPx(fontSize)), false), start, end, 33)
    } else if (TextUnitTypes.equalsType(type, 8589934592L)) {
        // em
        spannable.setSpan(RelativeSizeSpan(TextUnits.valueOf(fontSize)), start, end, 33)
    }
}

/**
 * Draws text on a rounded pill tinted with the same colour at 14% alpha. The flags forward the
 * text's slot, and shifting left by 6 moves color's slot (bits 4–6) to the fourth parameter's slot
 * for StyledText.
 */
fun Badge(text: String, color: Long, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-53093923)
    val dirtyText = if ((changed and 6) == 0) changed or (if (composer.changed(text)) 4 else 2) else changed
    val dirty = if ((changed and 0x30) == 0) dirtyText or (if (composer.changedLong(color)) 32 else 16) else dirtyText
    if ((dirty and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val base = EmptyModifier.INSTANCE
        val background = ComposeColor.copyWithAlpha(0.14f, color)
        TextViews.StyledText(
            text, TextStyles.BADGE, FontWeights.SEMIBOLD, color,
            androidx.compose.foundation.layout.a.g(
                androidx.compose.foundation.a.b(base, background, Shapes.rounded(5f)), 6f, 2f
            ),
            false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer,
            (dirty and 0xe) or 0x1b0 or (dirty shl 6 and 0x1c00), 0, 8160
        )
    }
    composer.endRestartGroup()?.updateBlock = BadgeRestart(changed, 3, color, text)
}

/**
 * Starts block undispatched inside a timeout coroutine. It asks the context's Delay to fire the
 * timeout after timeoutMillis and disposes that handle when the coroutine completes. A suspended
 * block makes this return COROUTINE_SUSPENDED. An immediate value or exception completes the
 * coroutine, which may still suspend while its children finish.
 */
fun setupTimeout(coroutine: TimeoutCoroutine, block: suspend TimeoutCoroutine.() -> Any?): Any? {
    val handle = DelaySupport.delayOf(coroutine.uCont.context)
        .invokeOnTimeout(coroutine.timeoutMillis, coroutine, coroutine.context)
    CoreHelpers.invokeOnCompletion(coroutine, true, CompletionDisposer(0, handle))
    var result: Any? = try {
        block.startCoroutineUninterceptedOrReturn(coroutine, coroutine)
    } catch (e: Throwable) {
        CompletedWithError(e, false)
    }
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    // makeCompletingOnce returns COMPLETING_WAITING_CHILDREN while children are still running. In
    // that case suspension is reported, and the result is delivered later through the coroutine.
    val state = coroutine.makeCompletingOnce(result)
    if (state === JobStates.COMPLETING_WAITING_CHILDREN) {
        return COROUTINE_SUSPENDED
    }
    // A failed completion rethrows its cause unless that cause is this coroutine's own timeout.
    // For its own timeout, an exception thrown by the block takes precedence; otherwise the
    // block's direct value is returned.
    if (state is CompletedWithError) {
        val cause = state.cause
        // Only this coroutine's own timeout is ignored
        if (cause !is TimeoutCancellation || cause.coroutine !== coroutine) {
            throw cause
        }
        if (result is CompletedWithError) {
            throw result.cause
        }
    } else {
        // A normal completion returns the unboxed state, which is the value the coroutine
        // completed with.
        result = JobStates.unbox(state)
    }
    return result
}

/**
 * Shows support content in a container, passing the app state and a remembered launcher to the
 * content lambda.
 */
fun SupportScreen(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(2016128121)
    if (changed == 0 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val appState = composer.consume(AppLocals.STATE) as AppState
        val launcher = Widgets.rememberLauncher(composer)
        UiKit.Container(
            null,
            0f,
            0.0f,
            ComposableLambdas.remember(1187884256, ScreenContent(appState, launcher, false, null, 13), composer),
            composer,
            3120,
            5
        )
    }
    composer.endRestartGroup()?.updateBlock = SettingsScreenRestart(changed, 27)
}

/**
 * Delegates to kotlinx withTimeoutOrNull. The result is null when timeMillis elapses first or is
 * zero or negative; otherwise it is the block's result, which may itself be null.
 */
suspend fun runWithTimeoutOrNull(timeMillis: Long, block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?): Any? =
    kotlinx.coroutines.withTimeoutOrNull(timeMillis, block)

/**
 * Draws a scaled phone mock-up: a shadowed, rounded frame, a screen clipped to rounded corners at
 * 42% of 402 × 874 (about 168.8 × 367.1), a full-size content box, and an overlay box. Dark mode,
 * the preview target and a matching content colour are provided to the status-bar content.
 */
fun PhonePreview(target: PreviewTarget, darkMode: Boolean, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1869035617)
    val dirtyTarget = if ((changed and 6) == 0) (if (composer.changed(target)) 4 else 2) or changed else changed
    val dirty = if ((changed and 0x30) == 0) {
        dirtyTarget or (if (composer.changedBoolean(darkMode)) 32 else 16)
    } else {
        dirtyTarget
    }
    if ((dirty and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val appState = composer.consume(AppLocals.STATE) as AppState
        val phoneWidth = 402f
        val phoneHeight = 874f
        val statusBarHeight = Widgets.statusBarHeight(composer)
        val navigationBarHeight = Widgets.navigationBarHeight(composer)
        composer.startReplaceGroup(1862107984)
        var cachedTime = composer.rememberedValue()
        val empty = ComposerSlots.EMPTY
        if (cachedTime === empty) {
            // The clock text is taken once, when this slot is first written, and reused
            // afterwards, so the preview shows the time of first composition rather than a running
            // clock.
            cachedTime = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"))
            composer.updateRememberedValue(cachedTime)
        }
        val time = cachedTime as String
        composer.end(false)
        val base = EmptyModifier.INSTANCE
        val shadowColor = UiKit.color(0.22f, 1976400L)
        val cornerRadius = 28f
        val frameModifier = androidx.compose.foundation.layout.a.f(
            androidx.compose.foundation.a.b(
                UiKit.shadow(base, shadowColor, 24f, 18f, cornerRadius),
                UiKit.color(1.0f, 988970L),
                Shapes.rounded(cornerRadius)
            ),
            6f
        )
        val alignment = Alignments.TOP_CENTER
        val framePolicy = BoxLayouts.policy(alignment, false)
        val frameKeyHash = composer.compositeKeyHash
        val frameLocals = composer.currentLocalMap()
        val frameMaterialized = Modifiers.materialize(composer, frameModifier)
        val factory = NodeSetters.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
        Updaters.set(composer, setMeasurePolicy, framePolicy)
        val setLocals = NodeSetters.SET_LOCALS
        Updaters.set(composer, setLocals, frameLocals)
        val setKeyHash = NodeSetters.SET_KEY_HASH
        if (composer.inserting || composer.rememberedValue() != frameKeyHash) {
            Snippets.applyKeyHash(frameKeyHash, composer, frameKeyHash, setKeyHash)
        }
        val setModifier = NodeSetters.SET_MODIFIER
        Updaters.set(composer, setModifier, frameMaterialized)
        // The phone screen is shown at 42% of its real size
        val screenModifier = ClipHelpers.clip(
            androidx.compose.foundation.layout.c.k(base, phoneWidth * 0.42f, 0.42f * phoneHeight),
            Shapes.rounded(22f)
        )
        val screenPolicy = BoxLayouts.policy(alignment, false)
        val screenKeyHash = composer.compositeKeyHash
        val screenLocals = composer.currentLocalMap()
        val screenMaterialized = Modifiers.materialize(composer, screenModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, setMeasurePolicy, screenPolicy)
        Updaters.set(composer, setLocals, screenLocals)
        if (composer.inserting || composer.rememberedValue() != screenKeyHash) {
            Snippets.applyKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash)
        }
        Updaters.set(composer, setModifier, screenMaterialized)
        val boxScope = androidx.compose.foundation.layout.b.a
        // The content is laid out at the full 402 × 874 inside the 42% screen box and wrapped with
        // the remembered layer block.
        val contentModifier = androidx.compose.foundation.layout.c.h(
            androidx.compose.foundation.layout.c.o(base, alignment), phoneWidth, phoneHeight
        )
        composer.startReplaceGroup(-501499062)
        var layerBlock = composer.rememberedValue()
        if (layerBlock === empty) {
            layerBlock = LayerBlock(11)
            composer.updateRememberedValue(layerBlock)
        }
        val scaleBlock = layerBlock as (Any?) -> Any?
        composer.end(false)
        val layeredModifier = androidx.compose.ui.graphics.a.a(contentModifier, scaleBlock)
        val contentPolicy = BoxLayouts.policy(alignment, false)
        val contentKeyHash = composer.compositeKeyHash
        val contentLocals = composer.currentLocalMap()
        val contentMaterialized = Modifiers.materialize(composer, layeredModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, setMeasurePolicy, contentPolicy)
        Updaters.set(composer, setLocals, contentLocals)
        if (composer.inserting || composer.rememberedValue() != contentKeyHash) {
            Snippets.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash)
        }
        Updaters.set(composer, setModifier, contentMaterialized)
        val darkProvided = UiKit.LOCAL_DARK_MODE.provides(darkMode)
        val previewProvided = UiKit.LOCAL_PREVIEW.provides(target.value())
        val contentColors = ContentColors.LOCAL
        val contentColor = if (darkMode) ComposeColor.WHITE else ComposeColor.BLACK
        CoreHelpers.ProvideAll(
            arrayOf<ProvidedValue>(darkProvided, previewProvided, contentColors.provides(ComposeColor(contentColor))),
            ComposableLambdas.remember(1986071793, StatusBarContent(statusBarHeight, navigationBarHeight, appState, time, darkMode), composer),
            composer,
            56
        )
        composer.end(true)
        val overlayModifier = boxScope.b()
        composer.startReplaceGroup(-501448758)
        var blocker = composer.rememberedValue()
        if (blocker === empty) {
            blocker = TouchBlocker(2, null)
            composer.updateRememberedValue(blocker)
        }
        val gestureBlock = blocker as (Any?, Any?) -> Any?
        composer.end(false)
        // The overlay covers the content and carries a pointer-input block keyed on Unit,
        // remembered once.
        BoxLayouts.EmptyBox(PointerInputs.pointerInput(overlayModifier, Unit, gestureBlock), composer, 0)
        composer.end(true)
        composer.end(true)
    }
    composer.endRestartGroup()?.updateBlock = PreviewRestart(target, darkMode, changed, 3)
}

/**
 * Chooses dark mode for the screen. Theme ordinal 0 follows the system, 1 forces light, and 2
 * keeps the initial value true.
 */
fun WallpaperColorScreen(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(371105352)
    if (changed == 0 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val appState = composer.consume(AppLocals.STATE) as AppState
        // 0x30 is Configuration.UI_MODE_NIGHT_MASK, and 32 (0x20) is UI_MODE_NIGHT_YES.
        val nightBits = (composer.consume(LocalConfiguration) as Configuration).uiMode and 0x30
        var dark = true
        val systemDark = nightBits == 32
        when ((appState.themeMode.value as ThemeMode).ordinal) {
            0 -> dark = systemDark
            1 -> dark = false
            2 -> {}
            else -> throw NoBranchMatched(0)
        }
        ComposeSettingsComponents.SettingsScaffold(
            "\u58c1\u7eb8\u989c\u8272", "\u8bbe\u7f6e", null, null,
            ComposableLambdas.remember(-1563862078, SectionRenderer(appState, dark, 2), composer),
            composer, 24630, 12
        )
    }
    composer.endRestartGroup()?.updateBlock = ScreenRestart(changed, 0)
}

/** The wallpaper colour card under the preview and the theme picker: a tile per wallpaper (CardRenderer kind 13). */
fun pageFooter(changed: Int, composer: Composer) {
    // Unlike the screens above, this opens no restart group of its own, so it is only recomposed
    // as part of its caller.
    val appState = composer.consume(AppLocals.STATE) as AppState
    val haptic = ComposablesKt.rememberViewCallback(composer)
    CardComposables.card(
        null, 0f, 22f, ComposableLambdas.remember<Any?>(-1563860412, CardRenderer(haptic, 13, appState), composer),
        composer, 3072, 1
    )
}

/**
 * Shows a row that either upsells or opens content. For a non-member, a gated row shows an empty
 * value with the Pro badge, and a tap runs AppStateAction. Otherwise the row shows valueText, and
 * a tap goes through the router with content. Bits 8 and 0x10 of defaults mark value and
 * requiresPro as omitted.
 */
fun ProGatedRow(
    appState: AppState,
    router: SheetRouter,
    title: String,
    iconName: String,
    tint: Long,
    value: String,
    requiresPro: Boolean,
    content: ComposableContent,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    composer.startReplaceGroup(-116353420)
    val valueText = if ((defaults and 8) != 0) "" else value
    val gated = if ((defaults and 0x10) != 0) false else requiresPro
    val empty = ComposerSlots.EMPTY
    val base = EmptyModifier.INSTANCE
    if (gated) {
        if (!ProStatus.isPro()) {
            composer.startReplaceGroup(-823508794)
            composer.startReplaceGroup(-165110469)
            val invalid = composer.changedInstance(appState)
            var onClick = composer.rememberedValue()
            if (invalid || onClick === empty) {
                onClick = AppStateAction(appState, 20)
                composer.updateRememberedValue(onClick)
            }
            val clickAction = onClick as () -> Unit
            composer.end(false)
            SettingsRow(
                title, iconName, tint, "", true, Widgets.pressable(base, false, clickAction, composer, 6, 3),
                false, composer, 27702, 64
            )
            // Both replace groups are closed before the early return, so the group nesting stays
            // balanced for the composer.
            composer.end(false)
            composer.end(false)
            return
        }
    }
    composer.startReplaceGroup(-823420382)
    composer.startReplaceGroup(-165107493)
    val invalid = composer.changed(router)
    var onClick = composer.rememberedValue()
    if (invalid || onClick === empty) {
        onClick = ClickHandlers(router, 29, content)
        composer.updateRememberedValue(onClick)
    }
    val clickAction = onClick as () -> Unit
    composer.end(false)
    SettingsRow(
        title, iconName, tint, valueText, false, Widgets.pressable(base, false, clickAction, composer, 6, 3),
        false, composer, 0x6036 or (changed and 0x1c00), 64
    )
    composer.end(false)
    composer.end(false)
}

/**
 * Draws an upsell row in the accent colour: icon box, title, badge, spacer and a faded chevron.
 * The click handler is rebuilt only when the app-state instance changes; dialogState is captured
 * when the handler is built.
 */
fun ProUpsellRow(
    appState: AppState,
    dialogState: MutableValue,
    title: String,
    iconName: String,
    composer: UiComposer,
) {
    composer.startReplaceGroup(-1276975854)
    val base = EmptyModifier.INSTANCE
    val filled = androidx.compose.foundation.layout.c.c(base, 1.0f)
    composer.startReplaceGroup(1978055259)
    val invalid = composer.changedInstance(appState)
    var onClick = composer.rememberedValue()
    if (invalid || onClick === ComposerSlots.EMPTY) {
        onClick = UpsellAction(appState, dialogState, 7)
        composer.updateRememberedValue(onClick)
    }
    val clickAction = onClick as () -> Unit
    composer.end(false)
    val rowModifier = androidx.compose.foundation.layout.a.g(
        Widgets.pressable(filled, false, clickAction, composer, 6, 3), 13f, 8f
    )
    val rowPolicy = RowPolicies.of(Arrangements.spacedBy(12f), Alignments.CENTER_VERTICALLY, composer, 54)
    val rowKeyHash = composer.compositeKeyHash
    val rowLocals = composer.currentLocalMap()
    val rowMaterialized = Modifiers.materialize(composer, rowModifier)
    val factory = NodeSetters.CONSTRUCTOR
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(factory)
    } else {
        composer.useNode()
    }
    val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
    Updaters.set(composer, setMeasurePolicy, rowPolicy)
    val setLocals = NodeSetters.SET_LOCALS
    Updaters.set(composer, setLocals, rowLocals)
    val setKeyHash = NodeSetters.SET_KEY_HASH
    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
        Snippets.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
    }
    val setModifier = NodeSetters.SET_MODIFIER
    Updaters.set(composer, setModifier, rowMaterialized)
    val rowScope = RowScopeImpl.INSTANCE
    val iconBoxModifier = androidx.compose.foundation.a.b(
        androidx.compose.foundation.layout.c.j(base, 28f),
        ComposeColor.copyWithAlpha(0.14f, AppColors.accentColor(composer)),
        Shapes.rounded(9f)
    )
    val boxPolicy = BoxLayouts.policy(Alignments.CENTER, false)
    val boxKeyHash = composer.compositeKeyHash
    val boxLocals = composer.currentLocalMap()
    val boxMaterialized = Modifiers.materialize(composer, iconBoxModifier)
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(factory)
    } else {
        composer.useNode()
    }
    Updaters.set(composer, setMeasurePolicy, boxPolicy)
    Updaters.set(composer, setLocals, boxLocals)
    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
        Snippets.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
    }
    Updaters.set(composer, setModifier, boxMaterialized)
    TextViews.SymbolIcon(iconName, TextStyles.ICON, AppColors.accentColor(composer), null, null, null, composer, 54, 56)
    composer.end(true)
    val medium = FontWeights.MEDIUM
    TextViews.StyledText(
        title, TextStyles.BODY, medium, AppColors.accentColor(composer), null, false, 0, null, 0.0f, 0.0f,
        null, 0.0f, false, composer, 438, 0, 8176
    )
    Badge("Beacon \u5c4f\u5e55\u9ad8\u7ea7\u7248", AppColors.accentColor(composer), composer, 6)
    Spacers.Spacer(composer, rowScope.weight(base, 1.0f, true))
    TextViews.SymbolIcon(
        "chevron.right", TextStyles.CAPTION, ComposeColor.copyWithAlpha(0.6f, AppColors.accentColor(composer)),
        null, null, medium, composer, 196662, 24
    )
    composer.end(true)
    composer.end(false)
}

// Slot table groups are stored as 5 ints each: key, info bits, parent anchor, size, data anchor.

fun containsMark(address: Int, groups: IntArray): Boolean = (groups[address * 5 + 1] and 0x4000000) != 0

/**
 * Word 4 of the group; slotAnchor adds the flagged slots in front of the first ordinary slot.
 */
fun dataAnchor(address: Int, groups: IntArray): Int = groups[address * 5 + 4]

/**
 * Word 3 of the group holds its size.
 */
fun groupSize(address: Int, groups: IntArray): Int = groups[address * 5 + 3]

/**
 * Bits 28, 29 and 30 of the info word flag an aux slot, an object key and a node; slotAnchor
 * counts these three flags.
 */
fun hasAux(address: Int, groups: IntArray): Boolean = (groups[address * 5 + 1] and 0x10000000) != 0

fun hasObjectKey(address: Int, groups: IntArray): Boolean = (groups[address * 5 + 1] and 0x20000000) != 0

fun isNode(address: Int, groups: IntArray): Boolean = (groups[address * 5 + 1] and 0x40000000) != 0

/**
 * Turns searchAnchors' result into an index: a match keeps its index, and a miss gives its
 * insertion point. Example: −3 becomes 2.
 */
fun anchorLocationOf(anchors: ArrayList<Anchor>, index: Int, effectiveSize: Int): Int {
    var location = searchAnchors(anchors, index, effectiveSize)
    if (location < 0) {
        location = -(location + 1)
    }
    return location
}

/**
 * The low 26 bits hold the node count, and the mark and flag bits sit above them.
 */
fun nodeCount(address: Int, groups: IntArray): Int = groups[address * 5 + 1] and 0x3ffffff

fun parentAnchor(address: Int, groups: IntArray): Int = groups[address * 5 + 2]

/**
 * The group's slots begin at its data anchor, but the first ones hold the aux value, object key
 * and node flagged in bits 28–30, so one slot is skipped per set flag. Example: with bits 29 and
 * 30 set, the shift gives 6, which has two bits set, so ordinary slots start at anchor + 2.
 */
fun slotAnchor(address: Int, groups: IntArray): Int {
    val base = address * 5
    val anchor = groups[base + 4]
    return countOneBits(groups[base + 1] shr 28) + anchor
}

/**
 * runtimeCheck rejects a negative size before anything is written.
 */
fun updateGroupSize(address: Int, value: Int, groups: IntArray) {
    RuntimeChecks.runtimeCheck(value >= 0)
    groups[address * 5 + 3] = value
}

/**
 * Replaces the low 26 bits and keeps the top six (0xfc000000), so the mark and flag bits survive.
 * The count must be non-negative and below 67,108,863 (0x3ffffff).
 */
fun updateNodeCount(address: Int, value: Int, groups: IntArray) {
    RuntimeChecks.runtimeCheck(value >= 0 && value < 67108863)
    val infoIndex = address * 5 + 1
    groups[infoIndex] = value or (groups[infoIndex] and 0xfc000000.toInt())
}
