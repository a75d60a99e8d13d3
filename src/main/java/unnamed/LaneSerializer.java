/*
 * Reads and writes a lane record made of two ints and two booleans. The static block builds one
 * shared descriptor, and the INSTANCE singleton uses it throughout. a() lists the serializers for
 * each element, b() decodes into a LaneData, and d() encodes a LaneData. In all three, the indices
 * 0 to 3 stand for slot, off, nosim and switching.
 */
package unnamed;

/**
 * Serializer for a ProTF lane: slot, off, nosim and switching.
 */
public final class LaneSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final LaneSerializer INSTANCE;

    static {
        LaneSerializer obj = new LaneSerializer();
        INSTANCE = obj;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("cn.example.u60.core.provider.ProTFLanes.Lane", obj, 4);
        // The order of these four names must match the index order used by a(), b() and d(), which
        // each hard-code slot as 0 through switching as 3.
        builder.m("slot", false);
        builder.m("off", false);
        builder.m("nosim", false);
        builder.m("switching", false);
        descriptor = builder;
    }

    @Override
    public final ValueBinding[] a() {
        // Entries are matched by position: two int serializers for slot and off, then two boolean
        // serializers for nosim and switching.
        return new ValueBinding[]{IntSerializer.a, IntSerializer.a, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object b(Decoder decoder) {
        Cq reader = decoder.y(descriptor);
        boolean reading = true;
        int slot = 0;
        boolean nosim = false;
        boolean switching = false;
        int off = 0;
        // Each decoded index sets one bit, so mask records which fields appeared. For example,
        // reading only slot and nosim gives 1 | 4 = 5. Fields that never appear keep their
        // starting value of 0 or false.
        int mask = 0;
        while (reading) {
            int index = reader.v(descriptor);
            switch (index) {
                // An index of -1 ends the loop. Any index outside -1 to 3 throws
                // UnknownFieldException, so a stream with an extra field fails instead of skipping
                // it.
                case -1:
                    reading = false;
                    break;
                case 0:
                    slot = reader.r(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    off = reader.r(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    nosim = reader.m(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    switching = reader.m(descriptor, 3);
                    mask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        reader.k(descriptor);
        // The mask goes to LaneData together with the four values, whether or not every field was
        // read.
        return new LaneData(mask, slot, off, nosim, switching);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        LaneData laneData = (LaneData) obj;
        Intrinsics.r(laneData, "value");
        SerialDescriptor descriptor2 = descriptor;
        Encoder structure = encoder.a(descriptor2);
        // All four fields are written on every call, in index order, whatever their values.
        structure.m(0, laneData.slot, descriptor2);
        structure.m(1, laneData.off, descriptor2);
        structure.c(descriptor2, 2, laneData.nosim);
        structure.c(descriptor2, 3, laneData.switching);
        structure.w(descriptor2);
    }
}
