/*
 * A single shared instance caches one Schema per message class in a ConcurrentHashMap. On a miss
 * it picks a construction path from three facts: whether the class is lite or full, bit 2 of the
 * message info flags, and the syntax value. The result is published with putIfAbsent, so
 * concurrent callers all end up with the same instance.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

// 按消息类缓存并创建 protobuf Schema。
public final class MessageSchemaRegistry {
    public static final MessageSchemaRegistry INSTANCE = new MessageSchemaRegistry();
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap<>();
    /**
     * The factory's delegate field is read later as the MessageInfoFactory.
     */
    public final FactoryHolder factory = new FactoryHolder(3);

    public final Schema schemaFor(Class cls) {
        Internal.checkNotNull(cls, "messageType");
        Schema schema = (Schema) this.schemaCache.get(cls);
        if (schema != null) {
            return schema;
        }
        FactoryHolder holder = this.factory;
        Class<GeneratedMessageLite> liteClass = GeneratedMessageLite.class;
        Class generatedBase = RuntimeSupport.generatedBaseClass;
        // A class is accepted if it is lite, if it extends the full base class, or if that base
        // class is absent (null), in which case any class passes this check.
        if (liteClass.isAssignableFrom(cls) || generatedBase == null || generatedBase.isAssignableFrom(cls)) {
            MessageInfoFactory messageInfoFactory = (MessageInfoFactory) holder.delegate;
            SchemaInfo messageInfo = messageInfoFactory.messageInfoFor(cls);
            // Infos with flag bit 2 set get a RuntimeSchema over messageInfo.structure, and all
            // others go through MessageSchemas.create.
            if ((messageInfo.flags & 2) == 2) {
                if (liteClass.isAssignableFrom(cls)) {
                    schema = new RuntimeSchema(RuntimeSupport.liteInfoFactory, ExtensionSupports.LITE, messageInfo.structure);
                } else {
                    InfoFactory protoInfo = RuntimeSupport.protoInfoFactory;
                    ExtensionSupport fullSupport = ExtensionSupports.FULL;
                    // Full messages need the full extension support, and its absence is reported
                    // as an IllegalStateException instead of building a schema.
                    if (fullSupport == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    schema = new RuntimeSchema(protoInfo, fullSupport, messageInfo.structure);
                }
            } else if (liteClass.isAssignableFrom(cls)) {
                // Lite messages with syntax 1 get lite extension support, and other lite syntaxes
                // get null extension support.
                if (messageInfo.getSyntax() == 1) {
                    schema = MessageSchemas.create(messageInfo, FieldKinds.LITE, ExtensionSets.LITE, RuntimeSupport.liteInfoFactory, ExtensionSupports.LITE, ValidationChecks.LITE);
                } else {
                    schema = MessageSchemas.create(messageInfo, FieldKinds.LITE, ExtensionSets.LITE, RuntimeSupport.liteInfoFactory, (ExtensionSupport) null, ValidationChecks.LITE);
                }
            } else if (messageInfo.getSyntax() == 1) {
                FieldKind protoFieldKind = FieldKinds.PROTO;
                ExtensionSet protoExtensionSet = ExtensionSets.PROTO;
                InfoFactory protoInfoFactory = RuntimeSupport.protoInfoFactory;
                ExtensionSupport fullSupport = ExtensionSupports.FULL;
                if (fullSupport == null) {
                    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                }
                schema = MessageSchemas.create(messageInfo, protoFieldKind, protoExtensionSet, protoInfoFactory, fullSupport, ValidationChecks.PROTO);
            } else {
                // Full messages whose syntax is not 1 use legacyInfoFactory and no extension
                // support.
                schema = MessageSchemas.create(messageInfo, FieldKinds.PROTO, ExtensionSets.PROTO, RuntimeSupport.legacyInfoFactory, (ExtensionSupport) null, ValidationChecks.PROTO);
            }
        } else {
            throw new IllegalArgumentException("Message classes must extend GeneratedMessageV3 or GeneratedMessageLite");
        }
        // Two threads may both build a schema, but putIfAbsent keeps the first and the second one
        // is dropped.
        Schema existing = (Schema) this.schemaCache.putIfAbsent(cls, schema);
        return existing != null ? existing : schema;
    }
}
