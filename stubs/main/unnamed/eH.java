package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function2 under its R8 name eH, the bottom of the chain of
 * its names (SettingsCallback, PairCallback, TwoArgLambda, Lambda2, TwoArgFunction, BiCallback, EffectBlock,
 * eH): an eH passes under every name. Every name of this concept carries every method name the
 * files use for invoke (invoke, h), as default methods that call each other in a ring: an
 * implementer overrides any one of them and every name reaches it. The classes of the files
 * implement the bottom name, so an object passes under every name.
 */
public interface eH extends EffectBlock {
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
