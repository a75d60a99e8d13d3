package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function0 (a function of no argument), local name
 * NoArgFunction. Every name of this concept carries every method name the files use for invoke
 * (invoke, run, isPostExit, vidMsgSender, a), as default methods that call each other in a ring:
 * an implementer overrides any one of them and every name reaches it. The classes of the files
 * implement the bottom name, so an object passes under every name.
 */
public interface NoArgFunction extends Lambda0 {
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
        return invoke();
    }
}
