// Stand-in for kotlin.jvm.functions.Function1 as the transform of joinToString, under its R8 name.
package unnamed;

public interface hE0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
