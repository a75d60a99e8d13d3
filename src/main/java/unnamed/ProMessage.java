/*
 * A serializable wrapper around a single message string, with value equality, hashing and a
 * readable text form.
 */
package unnamed;

public final class ProMessage {
    public final String message;

    public static final ProMessageCompanion Companion = new ProMessageCompanion();
    /**
     * Returns the serializer held by the companion, cast to the kotlinx KSerializer type.
     */
    public static kotlinx.serialization.KSerializer<ProMessage> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }

    public ProMessage(int i, String str) {
        // Deserialization constructor: bit 0 of i marks the message as present. Without that bit,
        // the helper throws using the mask.
        if (1 == (i & 1)) {
            this.message = str;
        } else {
            SpeedTestComponents.throwMissingFieldsFromMask(i, 1, ProMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProMessage)) {
            return false;
        }
        ProMessage proMessage = (ProMessage) obj;
        return IO.i(this.message, proMessage.message);
    }

    /**
     * Hashes only the message, which matches equals comparing only the message.
     */
    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeGroup.appendField(new StringBuilder("ProMessage(message="), this.message, ")");
    }
}
