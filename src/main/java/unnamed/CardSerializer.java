/*
 * Encodes and decodes SimCard as a structure of 19 elements. A static descriptor is built once,
 * and its element order defines the indices used everywhere else. deserialize takes element
 * indices in whatever order the decoder yields them and keeps each value in a local. It records
 * which elements arrived in the seen bit mask, then passes that mask with all values to the
 * SimCard constructor. serialize always writes iccid and writes every other element only when the
 * encoder asks for defaults or the value differs from its default.
 */
package unnamed;

public final class CardSerializer implements StructSerializer {
    public static final CardSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        // The same instance is exposed as INSTANCE and handed to the descriptor builder.
        CardSerializer cardSerializer = new CardSerializer();
        INSTANCE = cardSerializer;
        // 19 is the element count and must equal the number of addElement calls below and the
        // length of the childSerializers array.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("cn.example.u60.core.provider.ProPlans.Card", cardSerializer, 19);
        // iccid is added with false and every later element with true, matching serialize, which
        // writes iccid unconditionally and the rest only when not at their default.
        classDescriptorBuilder.addElement("iccid", false);
        classDescriptorBuilder.addElement("tail", true);
        classDescriptorBuilder.addElement("num", true);
        classDescriptorBuilder.addElement("op", true);
        classDescriptorBuilder.addElement("lane", true);
        classDescriptorBuilder.addElement("slot", true);
        classDescriptorBuilder.addElement("inUse", true);
        classDescriptorBuilder.addElement("main", true);
        classDescriptorBuilder.addElement("type", true);
        classDescriptorBuilder.addElement("gb", true);
        classDescriptorBuilder.addElement("day", true);
        classDescriptorBuilder.addElement("usedBytes", true);
        classDescriptorBuilder.addElement("quotaBytes", true);
        classDescriptorBuilder.addElement("daysLeft", true);
        classDescriptorBuilder.addElement("resetOn", true);
        classDescriptorBuilder.addElement("builtin", true);
        classDescriptorBuilder.addElement("act", true);
        classDescriptorBuilder.addElement("exp", true);
        classDescriptorBuilder.addElement("validDays", true);
        // The builder itself serves as the descriptor once every element is added.
        descriptor = classDescriptorBuilder;
    }

    /**
     * Array positions must line up with element indices: 0-3 string, 4-5 int, 6-7 boolean, 8-10
     * int, 11-12 long, 13 int, 14 string, 15 boolean, 16-17 string, 18 int.
     */
    @Override
    public final ValueBinding[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        BooleanValueSerializer booleanSerializer = BooleanValueSerializer.INSTANCE;
        LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
        return new ValueBinding[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer, intSerializer, longSerializer, longSerializer, intSerializer, stringSerializer, booleanSerializer, stringSerializer, stringSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = CardSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(serialDescriptor);
        // Bit n is set when element n is decoded, e.g. a payload holding only iccid and slot
        // yields 1 | 0x20 = 0x21.
        int seen = 0;
        // Every local starts at zero, false or null, so a value whose bit is clear in seen is only
        // a placeholder; these starting values differ from some defaults serialize compares
        // against, such as slot 1 or validDays -1.
        int lane = 0;
        int slot = 0;
        boolean inUse = false;
        boolean main = false;
        int type = 0;
        int gb = 0;
        int day = 0;
        int daysLeft = 0;
        boolean builtin = false;
        int validDays = 0;
        String iccid = null;
        String tail = null;
        String num = null;
        String op = null;
        String resetOn = null;
        String act = null;
        String exp = null;
        long usedBytes = 0L;
        long quotaBytes = 0L;
        boolean reading = true;
        while (reading) {
            // Each call returns the next element's index, or -1 once the structure has no more
            // elements.
            int index = structure.decodeElementIndex(serialDescriptor);
            int bit;
            switch (index) {
                // Clearing reading makes the loop exit after this pass.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    iccid = structure.decodeString(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    tail = structure.decodeString(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    num = structure.decodeString(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    op = structure.decodeString(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    lane = structure.decodeInt(serialDescriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    slot = structure.decodeInt(serialDescriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    inUse = structure.decodeBoolean(serialDescriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    main = structure.decodeBoolean(serialDescriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    type = structure.decodeInt(serialDescriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    gb = structure.decodeInt(serialDescriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    day = structure.decodeInt(serialDescriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    usedBytes = structure.decodeLong(serialDescriptor, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    quotaBytes = structure.decodeLong(serialDescriptor, 12);
                    seen |= 0x1000;
                    continue;
                case 13:
                    daysLeft = structure.decodeInt(serialDescriptor, 13);
                    seen |= 0x2000;
                    continue;
                case 14:
                    resetOn = structure.decodeString(serialDescriptor, 14);
                    seen |= 0x4000;
                    continue;
                case 15:
                    // The last four cases store their bit and break to the shared seen |= bit
                    // below, which has the same effect as the inline updates above: 32768 is
                    // 0x8000 for index 15, up to 262144 = 0x40000 for index 18.
                    builtin = structure.decodeBoolean(serialDescriptor, 15);
                    bit = 32768;
                    break;
                case 16:
                    act = structure.decodeString(serialDescriptor, 16);
                    bit = 65536;
                    break;
                case 17:
                    exp = structure.decodeString(serialDescriptor, 17);
                    bit = 131072;
                    break;
                case 18:
                    validDays = structure.decodeInt(serialDescriptor, 18);
                    bit = 262144;
                    break;
                default:
                    // An index outside 0-18 aborts decoding with UnknownElementException.
                    throw new UnknownElementException(index);
            }
            seen |= bit;
        }
        // Ends the structure only after the decoder has reported -1, so every element has been
        // consumed.
        structure.endStructure(serialDescriptor);
        // The mask comes first, then the values in element index order 0 through 18.
        return new SimCard(seen, iccid, tail, num, op, lane, slot, inUse, main, type, gb, day, usedBytes, quotaBytes, daysLeft, resetOn, builtin, act, exp, validDays);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        SimCard simCard = (SimCard) obj;
        // Rejects a null value before anything is written.
        NullChecks.checkParameterNotNull(simCard, "value");
        TypeDescriptor serialDescriptor = descriptor;
        ValueEncoder structure = encoder.beginStructure(serialDescriptor);
        // iccid has no default check, so it is present in every encoding.
        structure.encodeString(serialDescriptor, 0, simCard.iccid);
        // Optional elements are written only when they differ from their defaults
        if (structure.shouldEncodeDefaults(serialDescriptor) || !NullChecks.areEqual(simCard.tail, "")) {
            structure.encodeString(serialDescriptor, 1, simCard.tail);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || !NullChecks.areEqual(simCard.num, "")) {
            structure.encodeString(serialDescriptor, 2, simCard.num);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || !NullChecks.areEqual(simCard.op, "")) {
            structure.encodeString(serialDescriptor, 3, simCard.op);
        }
        // lane, gb, usedBytes, quotaBytes and daysLeft are skipped when they are 0.
        if (structure.shouldEncodeDefaults(serialDescriptor) || simCard.lane != 0) {
            structure.encodeInt(4, simCard.lane, serialDescriptor);
        }
        // slot defaults to 1, so a card in slot 1 is left out unless defaults are requested.
        if (structure.shouldEncodeDefaults(serialDescriptor) || simCard.slot != 1) {
            structure.encodeInt(5, simCard.slot, serialDescriptor);
        }
        // Booleans are skipped when false, so inUse true is always written.
        if (structure.shouldEncodeDefaults(serialDescriptor) || simCard.inUse) {
            structure.encodeBoolean(serialDescriptor, 6, simCard.inUse);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || simCard.main) {
            structure.encodeBoolean(serialDescriptor, 7, simCard.main);
        }
        // type is skipped only when it equals 2.
        if (structure.shouldEncodeDefaults(serialDescriptor) || simCard.type != 2) {
            structure.encodeInt(8, simCard.type, serialDescriptor);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || simCard.gb != 0) {
            structure.encodeInt(9, simCard.gb, serialDescriptor);
        }
        // day is skipped only when it equals 1.
        if (structure.shouldEncodeDefaults(serialDescriptor) || simCard.day != 1) {
            structure.encodeInt(10, simCard.day, serialDescriptor);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || simCard.usedBytes != 0L) {
            structure.encodeLong(serialDescriptor, 11, simCard.usedBytes);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || simCard.quotaBytes != 0L) {
            structure.encodeLong(serialDescriptor, 12, simCard.quotaBytes);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || simCard.daysLeft != 0) {
            structure.encodeInt(13, simCard.daysLeft, serialDescriptor);
        }
        // String elements count as default only when areEqual matches them with "", so any other
        // string is written.
        if (structure.shouldEncodeDefaults(serialDescriptor) || !NullChecks.areEqual(simCard.resetOn, "")) {
            structure.encodeString(serialDescriptor, 14, simCard.resetOn);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || simCard.builtin) {
            structure.encodeBoolean(serialDescriptor, 15, simCard.builtin);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || !NullChecks.areEqual(simCard.act, "")) {
            structure.encodeString(serialDescriptor, 16, simCard.act);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || !NullChecks.areEqual(simCard.exp, "")) {
            structure.encodeString(serialDescriptor, 17, simCard.exp);
        }
        // validDays defaults to -1, so a value of 0 is still written.
        if (structure.shouldEncodeDefaults(serialDescriptor) || simCard.validDays != -1) {
            structure.encodeInt(18, simCard.validDays, serialDescriptor);
        }
        // Closes the structure after all 19 elements have been considered.
        structure.endStructure(serialDescriptor);
    }
}
