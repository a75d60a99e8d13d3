package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function1 (a function of one argument), local name
 * UnaryFunction. Every name of this concept carries every method name the files use for invoke
 * (invoke, i), as default methods that call each other in a ring: an implementer overrides any one
 * of them and every name reaches it. The classes of the files implement the bottom name, so an
 * object passes under every name.
 */
public interface UnaryFunction extends cH, kotlin.jvm.functions.Function1 {
    default Object invoke(Object p1) {
        return i(p1);
    }

    default Object i(Object p1) {
        return invoke(p1);
    }
}
