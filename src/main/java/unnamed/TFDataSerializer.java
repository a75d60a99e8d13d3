/*
 * Serializer for ThermalFanData with four elements in fixed order: aggregation, cooling, modems
 * and thermal, at indices 0 to 3. The single INSTANCE is created first so that the static
 * descriptor can refer to it. deserialize reads elements in whatever order the decoder yields and
 * records the ones it saw as a bit mask. serialize writes each element when it is non-null or
 * composite.x(descriptor) returns true. The indices in both methods must match the order in which
 * the names are added.
 */
package unnamed;

import java.util.List;

public final class TFDataSerializer implements GeneratedSerializer {
    public static final TFDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TFDataSerializer tFDataSerializer = new TFDataSerializer();
        INSTANCE = tFDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.mifi.pages.TFData", tFDataSerializer, 4);
        // Each element is added with the flag true; the order of these calls fixes the indices 0
        // to 3 used below.
        pluginGeneratedSerialDescriptor.m("aggregation", true);
        pluginGeneratedSerialDescriptor.m("cooling", true);
        pluginGeneratedSerialDescriptor.m("modems", true);
        pluginGeneratedSerialDescriptor.m("thermal", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // modems uses the serializer at position 2 of ThermalFanData's shared table, while the
        // other three use their own singletons; each is wrapped by IO.L.
        KSerializer[] serializers = ThermalFanData.childSerializers;
        return new KSerializer[]{IO.L(AggSerializer.INSTANCE), IO.L(CoolingSerializer.INSTANCE), IO.L(serializers[2]), IO.L(ThermalSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.y(descriptor2);
        KSerializer[] serializers = ThermalFanData.childSerializers;
        AggregationInfo aggregationInfo = null;
        boolean z = true;
        int i = 0;
        List modems = null;
        CoolingInfo coolingInfo = null;
        ThermalInfo thermalInfo = null;
        // Loops until v returns -1. Each call to s gets the element's previous value, so a
        // repeated index is decoded again with the earlier value passed in.
        while (z) {
            int index = composite.v(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                aggregationInfo = (AggregationInfo) composite.s(descriptor2, 0, AggSerializer.INSTANCE, aggregationInfo);
                // Seen-mask bits are 1 for aggregation, 2 cooling, 4 modems and 8 thermal.
                // Example: only aggregation and thermal present gives 1 | 8 = 9, which the
                // ThermalFanData constructor receives along with the values.
                i |= 1;
            } else if (index == 1) {
                coolingInfo = (CoolingInfo) composite.s(descriptor2, 1, CoolingSerializer.INSTANCE, coolingInfo);
                i |= 2;
            } else if (index == 2) {
                modems = (List) composite.s(descriptor2, 2, serializers[2], modems);
                i |= 4;
            } else {
                // Any index outside 0 to 3 throws UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                thermalInfo = (ThermalInfo) composite.s(descriptor2, 3, ThermalSerializer.INSTANCE, thermalInfo);
                i |= 8;
            }
        }
        // Ends the composite decode before the object is built.
        composite.k(descriptor2);
        return new ThermalFanData(i, aggregationInfo, coolingInfo, modems, thermalInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(qw0 encoder, Object obj) {
        ThermalFanData value = (ThermalFanData) obj;
        IO.r(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        qw0 composite = encoder.a(descriptor2);
        ThermalFanDataCompanion companion = ThermalFanData.Companion;
        // A null field is left out unless composite.x(descriptor2) is true; the same rule holds
        // for all four elements.
        if (composite.x(descriptor2) || value.aggregation != null) {
            composite.q(descriptor2, 0, AggSerializer.INSTANCE, value.aggregation);
        }
        if (composite.x(descriptor2) || value.cooling != null) {
            composite.q(descriptor2, 1, CoolingSerializer.INSTANCE, value.cooling);
        }
        if (composite.x(descriptor2) || value.modems != null) {
            composite.q(descriptor2, 2, ThermalFanData.childSerializers[2], value.modems);
        }
        if (composite.x(descriptor2) || value.thermal != null) {
            composite.q(descriptor2, 3, ThermalSerializer.INSTANCE, value.thermal);
        }
        // Closes the composite encoder after all four checks.
        composite.w(descriptor2);
    }
}
