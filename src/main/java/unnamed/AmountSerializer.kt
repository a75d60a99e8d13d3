package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull

/** Reads an Amount from a JSON number or numeric string (anything else reads as no value); writes it as a number. */
object AmountSerializer : KSerializer<Amount> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Amount", PrimitiveKind.DOUBLE)

    override fun deserialize(decoder: Decoder): Amount {
        if (decoder is JsonDecoder) {
            val element = decoder.decodeJsonElement()
            val primitive = element as? JsonPrimitive
            return Amount(primitive?.doubleOrNull ?: primitive?.content?.trim()?.toDoubleOrNull())
        }
        return Amount(decoder.decodeDouble())
    }

    override fun serialize(encoder: Encoder, value: Amount) {
        val v = value.value
        if (v == null) encoder.encodeString("") else encoder.encodeDouble(v)
    }
}
