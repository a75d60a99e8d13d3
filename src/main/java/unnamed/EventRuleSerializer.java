// Serializer of EventRule (one task of the agent's "events"), in the form of the hand-written serializers beside it.
package unnamed;

import java.util.List;

public final class EventRuleSerializer implements GeneratedSerializer {
    public static final EventRuleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, new Va(RuleConditionSerializer.INSTANCE), new Va(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        int index = 0;
        boolean on = false;
        String trigger = "";
        int percent = 0;
        int delay = 0;
        String action = "";
        String mode = null;
        List conds = null;
        List actions = null;
        // a multi-condition field left out takes the single-trigger default (EventRule's mask bits 64, 128, 256)
        int defaults = 448;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    index = composite.decodeInt(serialDescriptor, 0);
                    break;
                case 1:
                    on = composite.decodeBoolean(serialDescriptor, 1);
                    break;
                case 2:
                    trigger = composite.decodeString(serialDescriptor, 2);
                    break;
                case 3:
                    percent = composite.decodeInt(serialDescriptor, 3);
                    break;
                case 4:
                    delay = composite.decodeInt(serialDescriptor, 4);
                    break;
                case 5:
                    action = composite.decodeString(serialDescriptor, 5);
                    break;
                case 6:
                    mode = composite.decodeString(serialDescriptor, 6);
                    defaults &= ~64;
                    break;
                case 7:
                    conds = (List) composite.decodeSerializableElement(serialDescriptor, 7, new Va(RuleConditionSerializer.INSTANCE), conds);
                    defaults &= ~128;
                    break;
                case 8:
                    actions = (List) composite.decodeSerializableElement(serialDescriptor, 8, new Va(StringSerializer.INSTANCE), actions);
                    defaults &= ~256;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new EventRule(index, on, trigger, percent, delay, action, mode, conds, actions, defaults);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EventRule value = (EventRule) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(0, value.index, serialDescriptor);
        composite.encodeBooleanElement(serialDescriptor, 1, value.on);
        composite.encodeStringElement(serialDescriptor, 2, value.trigger);
        composite.encodeIntElement(3, value.percent, serialDescriptor);
        composite.encodeIntElement(4, value.delay, serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 5, value.action);
        composite.encodeStringElement(serialDescriptor, 6, value.mode);
        composite.encodeSerializableElement(serialDescriptor, 7, new Va(RuleConditionSerializer.INSTANCE), value.conds);
        composite.encodeSerializableElement(serialDescriptor, 8, new Va(StringSerializer.INSTANCE), value.actions);
        composite.endStructure(serialDescriptor);
    }

    static {
        EventRuleSerializer serializer = new EventRuleSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("EventRule", serializer, 9);
        for (String name : new String[]{"index", "on", "trigger", "percent", "delay", "action", "mode", "conds", "actions"}) {
            builder.addElement(name, true);
        }
        descriptor = builder;
    }
}
