package unnamed;

/**
 * Stands in for kotlinx.coroutines.BuildersKt merged by R8 with other static holders, under its R8
 * name HO: E launch, V withContext, D intercepted, s createCoroutineUnintercepted (see
 * CoroutineBuilders), g Compose's Path(), f Compose's Key(keyCode), o Modifier.clip.
 */
@SuppressWarnings("unchecked")
public final class HO {
    private HO() {
    }

    /** Compose UI's Path() factory, merged into this class by R8. */
    public static H50 g() {
        return new H50();
    }

    public static <T> T E(Object scope, Object context, Object start, Object block, int mask) {
        return (T) Coroutines.launch(scope, context, start, block, mask);
    }

    public static Object V(Object context, Object block, kotlin.coroutines.Continuation continuation) {
        return Coroutines.withContext(context, block, continuation);
    }

    public static us D(Object continuation) {
        return CoroutineBuilders.intercepted(continuation);
    }

    public static <T> T s(Object receiver, Object completion, Object block) {
        return (T) Coroutines.createCoroutineUnintercepted(receiver, completion, block);
    }

    /** Compose's Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long f(int keyCode) {
        return (long) keyCode << 32;
    }

    public static ModifierChain o(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return CoroutineBuilders.clip(m, shape);
    }
}
