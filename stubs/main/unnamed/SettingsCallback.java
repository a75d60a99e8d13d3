package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function2 (a function of two arguments), local name
 * SettingsCallback. Every name of this concept carries every method name the files use for invoke
 * (invoke, h), as default methods that call each other in a ring: an implementer overrides any one
 * of them and every name reaches it. The classes of the files implement the bottom name, so an
 * object passes under every name.
 */
public interface SettingsCallback extends cH, kotlin.jvm.functions.Function2 {
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
