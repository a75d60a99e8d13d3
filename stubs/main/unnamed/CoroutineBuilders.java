package unnamed;

/**
 * Stands in for kotlinx.coroutines.BuildersKt and kotlin.coroutines.intrinsics.IntrinsicsKt,
 * local name CoroutineBuilders: launch (with its $default mask), withContext, runBlocking (N),
 * intercepted (D), createCoroutineUnintercepted. The blocks are the files' suspend lambdas or
 * real ones; Coroutines runs them under the real kotlinx.coroutines.
 */
@SuppressWarnings("unchecked")
public class CoroutineBuilders extends KotlinCollections {
    protected CoroutineBuilders() {
    }

    /** launch$default(scope, context, start, block, mask): the launched Job. */
    /** Path() */
    public static U5 createPath() {
        return new U5();
    }

    public static <T> T launch(Object scope, Object context, Object start, Object block, int mask) {
        return (T) Coroutines.launch(scope, context, start, block, mask);
    }

    public static <T> T launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return (T) Coroutines.launch(scope, context, start, block, mask);
    }

    public static <T> T launchDefault(Object scope, Object context, Object start, Object block, int mask) {
        return (T) Coroutines.launch(scope, context, start, block, mask);
    }

    public static <T> T async(Object scope, Object context, Object start, Object block, int mask) {
        return (T) Coroutines.async(scope, context, start, block, mask);
    }

    /** withContext(context, block, continuation). */
    public static Object withContext(Object context, Object block, kotlin.coroutines.Continuation continuation) {
        return Coroutines.withContext(context, block, continuation);
    }

    /** runBlocking(context, block). */
    public static Object runBlocking(Object context, Object block) {
        return Coroutines.runBlocking(context, block);
    }

    public static Object N(Object context, Object block) {
        return runBlocking(context, block);
    }

    /** The continuation through its dispatcher, under every continuation name. */
    public static ContinuationBase intercepted(Object continuation) {
        return KotlinBridge.continuation(Coroutines.intercepted(continuation));
    }

    public static ContinuationBase D(Object continuation) {
        return intercepted(continuation);
    }

    public static <T> T createCoroutineUnintercepted(Object receiver, Object completion, Object block) {
        return (T) Coroutines.createCoroutineUnintercepted(receiver, completion, block);
    }

    /** AbstractList.checkRangeIndexes(fromIndex, toIndex, size). */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** Compose's Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long keyFromCode(int keyCode) {
        return (long) keyCode << 32;
    }

    /** Modifier.clip under this name (DESIGN.md). */
    public static ModifierChain clip(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return (ModifierChain) androidx.compose.ui.draw.DrawKt.clip(m, shape);
    }

    /** Crossfade under this name: animations jump to their target, so the content shows the target state. */
    @SuppressWarnings("unchecked")
    public static void crossfade(Object targetState, androidx.compose.ui.Modifier modifier, Object spec, String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        androidx.compose.foundation.layout.LayoutsKt.BoxNode(modifier, null, false, (scope, c, ch) -> {
            block.invoke(targetState, Composer.wrap(c), changed & 0xe);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static InfiniteAnimator rememberTransition(String label, androidx.compose.runtime.Composer composer, int changed) {
        return new InfiniteAnimator(label);
    }

    public static InfiniteAnimator rememberInfiniteTransition(String label, androidx.compose.runtime.Composer composer, int changed) {
        return rememberTransition(label, composer, changed);
    }

    public static Ov0 animateFloat(InfiniteAnimator transition, float initialValue, float targetValue, Object spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new LiveState(initialValue, null);
    }

    public static Animatable2 createAnimatable(float initialValue) {
        return new Animatable2(initialValue, null, null, null);
    }
}
