/*
 * Holds layout and animation defaults built once at class load. It defines a NaN-by-NaN
 * unspecified size, a START-to-END anchor pair, and a minimum size packed from two 0.01 floats.
 * That minimum size is wrapped in OffsetValue to build DEFAULT_SPRING.
 */
package unnamed;

public abstract class ConstantsHolder {

    public static final Size2 UNSPECIFIED_SIZE = new Size2(Float.NaN, Float.NaN);

    public static final SerializerPair DEFAULT_PAIR;
    public static final long MIN_SIZE;

    public static final SizedEffectSpec DEFAULT_SPRING;

    static {
        AnchorEdge start = AnchorEdge.START;
        AnchorEdge end = AnchorEdge.END;
        SerializerPair defaultPair = DefaultAnchors.DEFAULT;
        DEFAULT_PAIR = new SerializerPair(start, end);
        MIN_SIZE = ExceptionHandlerKt.packFloats(0.01f, 0.01f);
        DEFAULT_SPRING = new SizedEffectSpec(new OffsetValue(MIN_SIZE));
    }
}
