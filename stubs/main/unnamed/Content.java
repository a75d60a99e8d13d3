package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function4 (a function of four arguments), local name Content.
 * Every name of this concept carries every method name the files use for invoke (invoke,
 * invokeItem), as default methods that call each other in a ring: an implementer overrides any one
 * of them and every name reaches it. The classes of the files implement the bottom name, so an
 * object passes under every name.
 */
public interface Content extends cH, kotlin.jvm.functions.Function4 {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invokeItem(p1, p2, p3, p4);
    }

    default Object invokeItem(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
