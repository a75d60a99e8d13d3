// Stand-in for kotlin.jvm.internal.Intrinsics under one of its names: hands on to the real class.
package unnamed;

public final class ValueEquality {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
