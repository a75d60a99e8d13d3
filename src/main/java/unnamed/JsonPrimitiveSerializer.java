/*
 * Serializer limited to bQ values: resolve takes an element from the decoder through
 * EffectRunner.r and rejects any element that is not bQ, while serialize sends UP through its own
 * path and every other bQ down a second path. The descriptor is built once in the static block and
 * shared by every call.
 */
package unnamed;

public final class JsonPrimitiveSerializer implements ValueBinding {
    /** Shared instance of the serializer. */
    public static final JsonPrimitiveSerializer instance;

    public static final up0 descriptor;

    static {
        instance = new JsonPrimitiveSerializer();
        descriptor = ProScreens
                .buildSerialDescriptorCustom(
                        "kotlinx.serialization.json.JsonPrimitive",
                        w90.n, new sp0[0],
                        new BranchFunction(10));
    }

    @Override
    public final Object resolve(Ru decoder) {
        JP element = EffectRunner.r(decoder).C0();
        if(element instanceof bQ) {
            return (bQ)element;
        }
        throw CharUtils.l(-1, "Unexpected JSON element, expected JsonPrimitive, had "
                + ClassRef.a(element.getClass()), element.toString());
    }

    @Override
    public final sp0 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(qw0 encoder, Object value) {
        bQ primitive = (bQ)value;
        EffectRunner.p(encoder);
        // UP is written with VP.a and its singleton; every other value is cast to QP, so a bQ that
        // is not a QP fails here.
        if(primitive instanceof UP) {
            encoder.s(VP.a, UP.INSTANCE);
            return;
        }
        encoder.s(RP.a, (QP)primitive);
    }
}
