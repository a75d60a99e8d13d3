package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide cache holding one MessageSchema per message class, built on first request.
 */
public final class SchemaRegistry2 {
    public static final SchemaRegistry2 INSTANCE = new SchemaRegistry2();

    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();
    public final ByteOutput schemaFactory = new ByteOutput(4);

    public final MessageSchema schemaFor(final Class messageType) {
        NullChecks.checkNotNull(messageType, "messageType");
        final ConcurrentHashMap cache = this.cache;
        // Lock-free read. Callers that miss at the same time may each build a schema.
        MessageSchema schema = (MessageSchema) cache.get(messageType);
        if (schema == null) {
            final ByteOutput schemaFactory = this.schemaFactory;
            Class generatedMessageClass = MessageFactories.generatedMessageClass;
            // Rejects classes that are neither MessageBase nor generatedMessageClass. When
            // generatedMessageClass is null, this check is skipped.
            if (!MessageBase.class.isAssignableFrom(messageType)) {
                final Class messageClass = MessageFactories.generatedMessageClass;
                if (messageClass != null && !messageClass.isAssignableFrom(messageType)) {
                    throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                }
            }
            final RawMessageInfo rawMessageInfo = ((MessageInfoFactory) schemaFactory.delegate).messageInfoFor(messageType);
            // Flag bit 2 selects the message-set schema. Lite and full classes get different
            // unknown-field and extension schemas.
            if ((rawMessageInfo.flags & 2) == 2) {
                final boolean isLite = MessageBase.class.isAssignableFrom(messageType);
                final MessageBase defaultInstance = rawMessageInfo.defaultInstance;
                if (isLite) {
                    final UnknownFieldSchema unknownFields = MessageFactories.liteUnknownFields;
                    final ExtensionSchema extensions = ExtensionSchemas.lite;
                    schema = new MessageSetSchema(unknownFields, extensions, defaultInstance);
                } else {
                    final UnknownFieldSchema unknownFields = MessageFactories.proto2UnknownFields;
                    final ExtensionSchema extensions = ExtensionSchemas.full;
                    // The full extension schema may be null. In that case this fails rather than
                    // build a schema without it.
                    if (extensions == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    schema = new MessageSetSchema(unknownFields, extensions, defaultInstance);
                }
            } else if (MessageBase.class.isAssignableFrom(messageType)) {
                // Syntax 1 gets an extension schema. Any other syntax passes null, so extensions
                // are not supported there.
                if (rawMessageInfo.getSyntax() == 1) {
                    schema = MessageSchemas.create(rawMessageInfo, NewInstanceSchemas.lite, ListFieldSchemas.lite, MessageFactories.liteUnknownFields, ExtensionSchemas.lite, MapFieldSchemas.lite);
                } else {
                    schema = MessageSchemas.create(rawMessageInfo, NewInstanceSchemas.lite, ListFieldSchemas.lite, MessageFactories.liteUnknownFields, null, MapFieldSchemas.lite);
                }
            } else if (rawMessageInfo.getSyntax() == 1) {
                final NewInstanceSchema newInstanceSchema = NewInstanceSchemas.full;
                final ListFieldSchema listFieldSchema = ListFieldSchemas.full;
                final UnknownFieldSchema unknownFields = MessageFactories.proto2UnknownFields;
                final ExtensionSchema extensions = ExtensionSchemas.full;
                if (extensions == null) {
                    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                }
                schema = MessageSchemas.create(rawMessageInfo, newInstanceSchema, listFieldSchema, unknownFields, extensions, MapFieldSchemas.full);
            } else {
                schema = MessageSchemas.create(rawMessageInfo, NewInstanceSchemas.full, ListFieldSchemas.full, MessageFactories.proto3UnknownFields, null, MapFieldSchemas.full);
            }
            // When threads race, putIfAbsent keeps the first schema stored and the others return
            // it. Every caller therefore shares one instance.
            final MessageSchema existing = (MessageSchema) cache.putIfAbsent(messageType, schema);
            if (existing != null) {
                schema = existing;
            }
        }
        return schema;
    }
}
