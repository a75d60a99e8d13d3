package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** One notification record of the notify list: its kind, id, creation time and its index in the list. */
class ConfigEntry(@JvmField val kind: String, @JvmField val id: Int, @JvmField val createdAt: Long, @JvmField val index: Int)

object ProNotifyItemSerializer : KSerializer<ConfigEntry> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ProNotify.Item") {
        element<String>("kind")
        element<Int>("id")
        element<Long>("createdAt")
        element<Int>("index", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): ConfigEntry = decoder.decodeStructure(descriptor) {
        var kind = ""
        var id = 0
        var createdAt = 0L
        var index = 0
        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                0 -> kind = decodeStringElement(descriptor, 0)
                1 -> id = decodeIntElement(descriptor, 1)
                2 -> createdAt = decodeLongElement(descriptor, 2)
                3 -> index = decodeIntElement(descriptor, 3)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $i")
            }
        }
        ConfigEntry(kind, id, createdAt, index)
    }

    override fun serialize(encoder: Encoder, value: ConfigEntry) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.kind)
        encodeIntElement(descriptor, 1, value.id)
        encodeLongElement(descriptor, 2, value.createdAt)
        encodeIntElement(descriptor, 3, value.index)
    }
}
