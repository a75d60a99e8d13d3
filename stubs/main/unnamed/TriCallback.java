package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function3 (a function of three arguments), local name
 * TriCallback. Every name of this concept carries every method name the files use for invoke
 * (invoke, render, g), as default methods that call each other in a ring: an implementer overrides
 * any one of them and every name reaches it. The classes of the files implement the bottom name,
 * so an object passes under every name.
 */
public interface TriCallback extends Callback3 {
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }

    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
