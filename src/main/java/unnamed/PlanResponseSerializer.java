// Serializer of PlanResponse, in the form of the hand-written serializers beside it; it reads the agent's plan through the first commit's ProPlanSerializer (the same keys) and hands its figures on.
package unnamed;

public final class PlanResponseSerializer implements GeneratedSerializer {
    public static final PlanResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ProPlanData plan = (ProPlanData) ProPlanSerializer.INSTANCE.deserialize(decoder);
        return new PlanResponse(255, plan.type, plan.gb, plan.carry, plan.clearday, plan.monthBytes, plan.dayBytes, plan.limitBytes, plan.valid);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlanResponse value = (PlanResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.type != 0) {
            composite.encodeIntElement(0, value.type, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.gb != 0) {
            composite.encodeIntElement(1, value.gb, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.carry != 0) {
            composite.encodeIntElement(2, value.carry, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.clearday != 0) {
            composite.encodeIntElement(3, value.clearday, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.monthBytes != 0L) {
            composite.encodeLongElement(serialDescriptor, 4, value.monthBytes);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.dayBytes != 0L) {
            composite.encodeLongElement(serialDescriptor, 5, value.dayBytes);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.limitBytes != 0L) {
            composite.encodeLongElement(serialDescriptor, 6, value.limitBytes);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.valid) {
            composite.encodeBooleanElement(serialDescriptor, 7, value.valid);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        PlanResponseSerializer serializer = new PlanResponseSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("PlanResponse", serializer, 8);
        builder.addElement("type", true);
        builder.addElement("gb", true);
        builder.addElement("carry", true);
        builder.addElement("clearday", true);
        builder.addElement("monthBytes", true);
        builder.addElement("dayBytes", true);
        builder.addElement("limitBytes", true);
        builder.addElement("valid", true);
        descriptor = builder;
    }
}
