package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function2 (a function of two arguments), local name
 * EffectBlock: the suspend block an effect runs. A link in the chain of its names, between
 * BiCallback and eH (see eH).
 */
public interface EffectBlock extends BiCallback {
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
