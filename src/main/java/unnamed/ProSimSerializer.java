/*
 * Converts ProSimState to and from a structured encoding with eight indexed elements. The
 * descriptor is built once in the static block and shared by both directions, and childSerializers
 * lists one serializer per index in registration order. deserialize accepts elements in whatever
 * order the decoder yields them and records their arrival in a bit mask passed to the ProSimState
 * constructor. serialize writes indices 0 to 6 in order and index 7 only when a condition holds.
 */
package unnamed;

public final class ProSimSerializer implements GeneratedSerializer {
    public static final ProSimSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProSimSerializer serializer = new ProSimSerializer();
        INSTANCE = serializer;
        // The count 8 equals the number of elements registered below. Indices follow registration
        // order, so reordering these lines would shift every index used in deserialize and
        // serialize.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("cn.example.u60.core.provider.ProSim", serializer, 8);
        builder.m("dsds", false);
        builder.m("simAuto", false);
        builder.m("busy", false);
        builder.m("res", false);
        builder.m("ims2Auto", false);
        builder.m("switching", false);
        builder.m("fm", false);
        // simFallback is the only element registered with true, and it is also the only element
        // serialize may leave out.
        builder.m("simFallback", true);
        descriptor = builder;
    }

    @Override
    public final ValueBinding[] childSerializers() {
        BooleanSerializer booleans = BooleanSerializer.INSTANCE;
        ValueBinding nullableBoolean = Intrinsics.L(booleans);
        IntSerializer ints = IntSerializer.INSTANCE;
        return new ValueBinding[]{ints, booleans, booleans, ints, booleans, ints, ProSimFmSerializer.INSTANCE, nullableBoolean};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Cq reader = decoder.y(serialDescriptor);
        // bit mask of the fields that were present
        int mask = 0;
        int dsds = 0;
        boolean simAuto = false;
        boolean busy = false;
        int res = 0;
        boolean ims2Auto = false;
        int switching = 0;
        ModemState fm = null;
        Boolean simFallback = null;
        boolean reading = true;
        while (reading) {
            // Index n sets bit 1 << n in mask. -1 ends the loop, and any index above 7 throws
            // UnknownFieldException. Example: input holding only dsds and busy leaves mask = 1 | 4
            // = 5, and every other field keeps its default of 0, false or null.
            int index = reader.v(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    dsds = reader.r(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    simAuto = reader.m(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    busy = reader.m(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    res = reader.r(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    ims2Auto = reader.m(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    switching = reader.r(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    fm = (ModemState) reader.q(serialDescriptor, 6, ProSimFmSerializer.INSTANCE, fm);
                    mask |= 64;
                    break;
                case 7:
                    simFallback = (Boolean) reader.s(serialDescriptor, 7, BooleanSerializer.INSTANCE, simFallback);
                    mask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        reader.k(serialDescriptor);
        return new ProSimState(mask, dsds, simAuto, busy, res, ims2Auto, switching, fm, simFallback);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value that is not a ProSimState fails here with ClassCastException.
        ProSimState state = (ProSimState) obj;
        Intrinsics.r(state, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.a(serialDescriptor);
        // Indices 0 to 6 are always written in index order: ints through output.m, booleans
        // through output.c, and fm through its own serializer.
        output.m(0, state.dsds, serialDescriptor);
        output.c(serialDescriptor, 1, state.simAuto);
        output.c(serialDescriptor, 2, state.busy);
        output.m(3, state.res, serialDescriptor);
        output.c(serialDescriptor, 4, state.ims2Auto);
        output.m(5, state.switching, serialDescriptor);
        output.r(serialDescriptor, 6, ProSimFmSerializer.INSTANCE, state.fm);
        // Index 7 is written when output.x returns true or simFallback is non-null. Otherwise it
        // is left out, so deserialize sees no element 7, keeps simFallback null and leaves bit 128
        // clear.
        boolean x = output.x(serialDescriptor);
        Boolean bool = state.simFallback;
        if (x || bool != null) {
            output.q(serialDescriptor, 7, BooleanSerializer.INSTANCE, bool);
        }
        output.w(serialDescriptor);
    }
}
