// Serializer of ModemState, in the form of the hand-written serializers beside it.
package unnamed;

public final class ModemStateSerializer implements GeneratedSerializer {
    public static final ModemStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean on = false;
        boolean busy = false;
        int op = 0;
        int cur = 0;
        int sec = 0;
        int cd = 0;
        int pin = 0;
        String last = "";
        String msg = "";
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    on = composite.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    busy = composite.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    op = composite.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    cur = composite.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    sec = composite.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    cd = composite.decodeIntElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    pin = composite.decodeIntElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    last = composite.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    msg = composite.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new ModemState(seenMask, on, busy, op, cur, sec, cd, pin, last, msg);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ModemState value = (ModemState) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeBooleanElement(serialDescriptor, 0, value.on);
        composite.encodeBooleanElement(serialDescriptor, 1, value.busy);
        composite.encodeIntElement(2, value.op, serialDescriptor);
        composite.encodeIntElement(3, value.cur, serialDescriptor);
        composite.encodeIntElement(4, value.sec, serialDescriptor);
        composite.encodeIntElement(5, value.cd, serialDescriptor);
        composite.encodeIntElement(6, value.pin, serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 7, value.last);
        composite.encodeStringElement(serialDescriptor, 8, value.msg);
        composite.endStructure(serialDescriptor);
    }

    static {
        ModemStateSerializer serializer = new ModemStateSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ModemState", serializer, 9);
        builder.addElement("on", false);
        builder.addElement("busy", false);
        builder.addElement("op", false);
        builder.addElement("cur", false);
        builder.addElement("sec", false);
        builder.addElement("cd", false);
        builder.addElement("pin", false);
        builder.addElement("last", false);
        builder.addElement("msg", false);
        descriptor = builder;
    }
}
