// Stand-in for kotlin.jvm.internal.Intrinsics under one of its names: hands on to the real class.
package unnamed;

public final class Equality {
    public static boolean isEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
