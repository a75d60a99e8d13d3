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

/** One work mode the net path offers: its number, its name and an optional description. */
class ChoiceItem(@JvmField val id: Int, @JvmField val name: String?, @JvmField val description: String? = null)

object ChoiceItemSerializer : KSerializer<ChoiceItem> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ChoiceItem") {
        element<Int>("id")
        element<String>("name")
        element<String>("description", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): ChoiceItem = decoder.decodeStructure(descriptor) {
        var id = 0
        var name: String? = null
        var description: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> id = decodeIntElement(descriptor, 0)
                1 -> name = decodeStringElement(descriptor, 1)
                2 -> description = decodeStringElement(descriptor, 2)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        ChoiceItem(id, name, description)
    }

    override fun serialize(encoder: Encoder, value: ChoiceItem) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.name ?: "")
        value.description?.let { encodeStringElement(descriptor, 2, it) }
    }
}
