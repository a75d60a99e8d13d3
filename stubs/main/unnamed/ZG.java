package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function0 under its R8 name ZG, the bottom of the chain of
 * its names (Action2, Producer, Lambda0, NoArgFunction, Action, Callback0, ZG): a ZG passes under every name.
 * Every name of this concept carries every method name the files use for invoke (invoke, run,
 * isPostExit, vidMsgSender, a, create), as default methods that call each other in a ring: an implementer
 * overrides any one of them and every name reaches it. The classes of the files implement the
 * bottom name, so an object passes under every name.
 */
public interface ZG extends Callback0 {
    default Object invoke() {
        return run();
    }

    default Object run() {
        return isPostExit();
    }

    default Object isPostExit() {
        return vidMsgSender();
    }

    default Object vidMsgSender() {
        return a();
    }

    default Object a() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
