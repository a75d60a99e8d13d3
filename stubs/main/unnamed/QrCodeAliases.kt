// Stands in for zxing core's QR code encoder classes (com.google.zxing, served 3.5.3) under the
// local names the app's QR code builder uses; each hands on to the real class.
package unnamed

import com.google.zxing.common.BitArray
import com.google.zxing.common.ECIEncoderSet
import com.google.zxing.common.StringUtils
import com.google.zxing.common.reedsolomon.GenericGF
import com.google.zxing.common.reedsolomon.ReedSolomonAccess
import com.google.zxing.qrcode.decoder.Mode
import com.google.zxing.qrcode.decoder.Version
import com.google.zxing.qrcode.encoder.QrEncoderAccess
import java.nio.charset.Charset

typealias QrEncodeException = com.google.zxing.WriterException
typealias EncodeHintType = com.google.zxing.EncodeHintType
typealias BitMatrix = com.google.zxing.common.BitMatrix
typealias ErrorCorrectionLevel = com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
typealias BitBuffer = BitArray
typealias QrVersion = Version
typealias QrMode = Mode
typealias CharacterSetEci = com.google.zxing.common.CharacterSetECI
typealias EcBlock = Version.ECB
typealias ByteMatrix = com.google.zxing.qrcode.encoder.ByteMatrix

fun ByteMatrix(width: Int, height: Int, @Suppress("UNUSED_PARAMETER") flags: Int): ByteMatrix = ByteMatrix(width, height)

val ByteMatrix.cells: Array<ByteArray> get() = array

fun BitArray.sizeInBytes(): Int = getSizeInBytes()

/** The real BitArray grows by itself on append. */
fun BitArray.ensureCapacity(@Suppress("UNUSED_PARAMETER") size: Int) {}

fun Mode.characterCountBits(version: Version): Int = getCharacterCountBits(version)

val Version.number: Int get() = versionNumber

/** EC blocks indexed by ErrorCorrectionLevel.ordinal. */
val Version.ecBlocksByLevel: Array<Version.ECBlocks>
    get() = Array(4) { getECBlocksForLevel(ErrorCorrectionLevel.entries[it]) }

val Version.ECBlocks.blocks: Array<Version.ECB> get() = getECBlocks()

val Version.ECBlocks.ecCodewordsPerBlock: Int get() = getECCodewordsPerBlock()

object EncodingSupport {
    @JvmField val KANJI_CHARSET: Charset? = StringUtils.SHIFT_JIS_CHARSET
}

object QrEncoder {
    @JvmField val DEFAULT_CHARSET: Charset = QrEncoderAccess.DEFAULT_CHARSET

    /** Alphanumeric-mode codes of the characters below '`', -1 for the others. */
    @JvmField val ALPHANUMERIC_TABLE = IntArray(96) { QrEncoderAccess.alphanumericCode(it) }

    fun willFit(numInputBits: Int, version: Version, ecLevel: ErrorCorrectionLevel): Boolean =
        QrEncoderAccess.willFit(numInputBits, version, ecLevel)

    fun appendBytes(content: String, mode: Mode, bits: BitArray, encoding: Charset) =
        QrEncoderAccess.appendBytes(content, mode, bits, encoding)

    fun isOnlyDoubleByteKanji(content: String): Boolean = QrEncoderAccess.isOnlyDoubleByteKanji(content)
}

object QrMaskUtil {
    fun penaltyRule1(matrix: ByteMatrix, horizontal: Boolean): Int = QrEncoderAccess.penaltyRule1(matrix, horizontal)

    fun buildQrMatrix(dataBits: BitArray, ecLevel: ErrorCorrectionLevel, version: Version, maskPattern: Int, matrix: ByteMatrix) =
        QrEncoderAccess.buildMatrix(dataBits, ecLevel, version, maskPattern, matrix)
}

object StringBuilderUtil {
    fun withAffixes(value: Int, prefix: String, suffix: String): StringBuilder =
        StringBuilder(prefix).append(value).append(suffix)
}

class BlockPair(@JvmField val dataBytes: ByteArray, @JvmField val ecBytes: ByteArray)

class EciEncoderSet(set: ECIEncoderSet) {
    val encoders = List(set.length()) { set.getCharset(it).newEncoder() }
}

/** zxing's MinimalEncoder: splits text into mode/charset segments for a version size class. */
class MinimalEncoder(val text: String, priorityCharset: Charset?, isGs1: Boolean, val ecLevel: ErrorCorrectionLevel) {
    private val encoder = QrEncoderAccess.minimalEncoder(text, priorityCharset, isGs1, ecLevel)
    val encoderSet = EciEncoderSet(QrEncoderAccess.field(encoder, "encoders") as ECIEncoderSet)

    fun encode(version: Version) = ResultList(this, QrEncoderAccess.encode(encoder, version))

    class ResultList(val owner: MinimalEncoder, private val result: Any) {
        val version: Version = QrEncoderAccess.resultVersion(result)
        val items = ArrayList((QrEncoderAccess.field(result, "list") as List<*>).map { ResultNode(this, it!!) })

        /** Bit count of the whole result at its own version. */
        fun sizeFor(@Suppress("UNUSED_PARAMETER") version: Version): Int = QrEncoderAccess.resultSize(result)
    }

    companion object {
        fun versionForSize(sizeClass: Int): Version = QrEncoderAccess.versionForSize(sizeClass)
    }
}

class ResultNode(val parent: MinimalEncoder.ResultList, node: Any) {
    val mode = QrEncoderAccess.field(node, "mode") as Mode
    val fromPosition = QrEncoderAccess.field(node, "fromPosition") as Int
    val charsetIndex = QrEncoderAccess.field(node, "charsetEncoderIndex") as Int
    val characterLength = QrEncoderAccess.field(node, "characterLength") as Int
    private val countIndicator =
        QrEncoderAccess.invoke(node.javaClass, "getCharacterCountIndicator", node, arrayOf()) as Int

    fun characterCountIndicator(): Int = countIndicator
}

class GaloisField private constructor(val gf: GenericGF) {
    val expTable = IntArray(gf.size) { ReedSolomonAccess.exp(gf, it) }
    val generatorBase: Int get() = gf.generatorBase
    val zero: GaloisPoly get() = GaloisPoly(this, ReedSolomonAccess.zero(gf))

    fun multiply(a: Int, b: Int): Int = ReedSolomonAccess.multiply(gf, a, b)

    fun inverse(a: Int): Int = ReedSolomonAccess.inverse(gf, a)

    fun buildMonomial(degree: Int, coefficient: Int) = GaloisPoly(this, ReedSolomonAccess.buildMonomial(gf, degree, coefficient))

    companion object {
        @JvmField val QR_CODE_FIELD = GaloisField(GenericGF.QR_CODE_FIELD_256)
    }
}

class GaloisPoly(val field: GaloisField, private val poly: Any) {
    constructor(field: GaloisField, coefficients: IntArray) : this(field, ReedSolomonAccess.poly(field.gf, coefficients))

    val coefficients: IntArray get() = ReedSolomonAccess.coefficients(poly)

    fun degree(): Int = ReedSolomonAccess.degree(poly)

    fun isZero(): Boolean = ReedSolomonAccess.isZero(poly)

    fun coefficient(degree: Int): Int = ReedSolomonAccess.coefficient(poly, degree)

    fun addOrSubtract(other: GaloisPoly) = GaloisPoly(field, ReedSolomonAccess.addOrSubtract(poly, other.poly))

    fun multiply(other: GaloisPoly) = GaloisPoly(field, ReedSolomonAccess.multiply(poly, other.poly))

    fun multiplyByMonomial(degree: Int, coefficient: Int) = GaloisPoly(field, ReedSolomonAccess.multiplyByMonomial(poly, degree, coefficient))
}
