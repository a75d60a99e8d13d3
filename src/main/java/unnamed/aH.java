package unnamed;

public interface aH extends cH, Callback2 {
    /**
     * Takes one argument and returns an Object; it serves as the switch change callback in
     * CardContentLambda2.
     * aH is kotlin.jvm.functions.Function1 under its R8 name (invoke = i), the bottom of the chain
     * of its local names (Callback2, ContentCallback, ...): an implementer overrides i or invoke.
     */
    @Override
    default Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    default Object invoke(Object obj) {
        return i(obj);
    }
}
