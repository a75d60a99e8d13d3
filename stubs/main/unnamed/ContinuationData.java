package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Stands in for protobuf's GeneratedMessageLite under the local name ContinuationData (the
 * datastore's generated message class the files extend): it joins the message chain below Message
 * (MessageBase, the real GeneratedMessageLite), so registerDefaultInstance, parseFrom and
 * dynamicMethod are the real ones. The files' dynamicMethod takes the method's ordinal; their
 * parseFrom takes the local ByteString and registry names; Builder and FieldParser (the
 * default-instance parser) are the real ones.
 */
public abstract class ContinuationData extends Message {
    public abstract Object dynamicMethod(int method);

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(method.ordinal());
    }

    protected static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, ByteSequence bytes, RegistryHolder2 registry)
            throws InvalidMessageException {
        ByteString data = bytes instanceof ArrayByteSequence ? ByteString.copyFrom(((ArrayByteSequence) bytes).bytes) : ByteString.EMPTY;
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidMessageException(e.getMessage());
        }
    }

    public static class Builder extends GeneratedMessageLite.Builder {
        public Builder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }

    public static class FieldParser extends GeneratedMessageLite.DefaultInstanceBasedParser {
        public FieldParser(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }
}
