/*
 * A protobuf-lite message holding an int version (field 1) and a byte sequence key value (field
 * 2). Instances are created through Builder from the shared default instance, or parsed by
 * ContinuationData.parseFrom against that default. The runtime calls dynamicMethod with a kind
 * number to get message info, new instances, builders, the default instance or the lazily created
 * parser.
 */
package unnamed;

public final class VersionedKeyValue extends ContinuationData {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    /**
     * Created at most once, inside dynamicMethod case 6; volatile so the double-checked read there
     * sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser PARSER;
    private ByteSequence keyValue_;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * Declared before the static block, and static initializers run in textual order, so the
     * registered default is never null.
     */
    private static final VersionedKeyValue DEFAULT_INSTANCE = new VersionedKeyValue();

    static {
        ContinuationData.registerDefaultInstance(VersionedKeyValue.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public VersionedKeyValue() {
        // keyValue_ starts as ByteSequence.EMPTY rather than null, and version_ starts at 0, so a
        // fresh message returns these defaults.
        this.keyValue_ = ByteSequence.EMPTY;
    }

    public final ByteSequence getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }

    public static VersionedKeyValue parseFrom(ByteSequence byteString, RegistryHolder2 extensionRegistryLite) throws InvalidMessageException {
        return (VersionedKeyValue) ContinuationData.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static void clearVersion(VersionedKeyValue codec) {
        codec.version_ = 0;
    }

    public static void setKeyValue(VersionedKeyValue codec, ArrayByteSequence value) {
        // getClass() throws NullPointerException for a null message before any field is written;
        // value itself is not checked.
        codec.getClass();
        codec.keyValue_ = value;
    }

    @Override
    public final Object dynamicMethod(int method) {
        int methodKind = method;
        switch (methodKind) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names are listed in field-number order, version_ for field 1 before
                // keyValue_ for field 2.
                Object[] objArr = {"version_", "keyValue_"};
                VersionedKeyValue defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new VersionedKeyValue();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser codec = PARSER;
                if (codec == null) {
                    // The second read under the class lock stops two threads from each creating
                    // and publishing their own parser.
                    synchronized (VersionedKeyValue.class) {
                        codec = PARSER;
                        if (codec == null) {
                            codec = new FieldParser(DEFAULT_INSTANCE);
                            PARSER = codec;
                        }
                    }
                }
                return codec;
            default:
                // Any kind number outside 0 to 6 is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
