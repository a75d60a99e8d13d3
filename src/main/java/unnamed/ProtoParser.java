/*
 * Stores ProtoMessage values: create supplies the default message, write streams a message's
 * encoded bytes to an OutputTarget, and read parses a message back from a file stream. Parse
 * errors of type SO are rethrown as ut.
 */
package unnamed;

import java.io.FileInputStream;
import java.util.logging.Logger;

public final class ProtoParser implements Codec {

    public static final ProtoParser INSTANCE = new ProtoParser();

    public static final ProtoMessage defaultInstance;

    static {
        // The default instance is fetched once at class load and reused by every create call.
        ProtoMessage protoMessage = ProtoMessage.getDefaultInstance();
        IO.checkNotNullExpressionValue(protoMessage, "getDefaultInstance()");
        defaultInstance = protoMessage;
    }

    @Override
    public final Object create() {
        return defaultInstance;
    }

    @Override
    public final void write(Object object, OutputTarget outputTarget) {
        LH message = (ProtoMessage) object;
        int size = message.serializedSize(null);
        Logger logger = StreamEncoder.logger;
        // buffer of at most 4096 bytes
        int bufferSize = size > 4096 ? 4096 : size;
        // A 100-byte message gets a 100-byte buffer, while a 10000-byte message gets a 4096-byte
        // one.
        StreamEncoder encoder = new StreamEncoder(outputTarget, bufferSize);
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        // The schema is looked up by the message's runtime class.
        ProtoSchema schema = registry.schemaFor(message.getClass());
        EncoderWriter writer = encoder.writer;
        // Reuses the encoder's writer when it has one, and otherwise wraps the encoder in a new
        // EncoderWriter.
        schema.writeTo(message, writer == null ? new EncoderWriter(encoder) : writer);
        // Bytes still in the buffer after writing are flushed so that the output holds the whole
        // message.
        if (encoder.position > 0) {
            encoder.flushBuffer();
        }
    }

    @Override
    public final Object read(FileInputStream inputStream) throws ut {
        try {
            if (false) {
                throw (SO) null;
            }
            return ProtoMessage.parseFrom(inputStream);
        } catch (SO parseException) {
            throw new ut("Cannot read proto.", parseException);
        }
    }
}
