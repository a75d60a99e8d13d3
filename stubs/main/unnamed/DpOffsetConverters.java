// Stand-in for Compose animation's DpOffset.VectorConverter.
package unnamed;

public final class DpOffsetConverters {
    public static final VectorConverter VECTOR_CONVERTER = new VectorConverter() {
    };

    private DpOffsetConverters() {
    }
}
