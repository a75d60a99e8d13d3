// Stand-in for Kotlin's EmptyMap when it is passed as a layout's (empty) alignment lines.
package unnamed;

public final class EmptyAlignments extends java.util.AbstractMap<Object, Object> {
    public static final EmptyAlignments INSTANCE = new EmptyAlignments();

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
