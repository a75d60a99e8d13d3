package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shared helpers of the stand-ins for Kotlin's library: how real objects (continuations, scopes,
 * results, serializers) are handed to the decompiled code under its local names, and back.
 */
public final class KotlinBridge {
    private KotlinBridge() {
    }

    /** A real continuation as a continuation that has every local continuation name. */
    public static ContinuationBase continuation(Object completion) {
        if (completion instanceof ContinuationBase) {
            return (ContinuationBase) completion;
        }
        return new ContinuationAdapter((Continuation) completion);
    }

    /** A real scope (or a context) as a scope that has every local scope name. */
    public static CoroutineContext2 scope(Object scopeOrContext) {
        if (scopeOrContext instanceof CoroutineContext2) {
            return (CoroutineContext2) scopeOrContext;
        }
        if (scopeOrContext instanceof CoroutineScope) {
            return new CoroutineContext2(((CoroutineScope) scopeOrContext).getCoroutineContext());
        }
        if (scopeOrContext instanceof CoroutineContext) {
            return new CoroutineContext2((CoroutineContext) scopeOrContext);
        }
        if (scopeOrContext == null) {
            return new CoroutineContext2(EmptyCoroutineContext.INSTANCE);
        }
        throw new ClassCastException(scopeOrContext.getClass().getName() + " is not a CoroutineScope");
    }

    /** The raw failure object of kotlin.Result (what Result.failure(t) is on the JVM). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** KSerializer.nullable of kotlinx.serialization, under the files' serializer names. */
    @SuppressWarnings("unchecked")
    public static <T> T nullableSerializer(Object serializer) {
        return (T) SerializerAlias.nullable((kotlinx.serialization.KSerializer<?>) serializer);
    }

    /** A float (or int) field of an object, by name: for geometry classes of other packages. */
    public static float floatField(Object o, String name) {
        try {
            java.lang.reflect.Field f = o.getClass().getField(name);
            return ((Number) f.get(o)).floatValue();
        } catch (ReflectiveOperationException e) {
            try {
                java.lang.reflect.Method m = o.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
                return ((Number) m.invoke(o)).floatValue();
            } catch (ReflectiveOperationException e2) {
                throw new IllegalArgumentException(o.getClass().getName() + " has no " + name, e2);
            }
        }
    }

    /** Throws any Throwable unchecked (as Kotlin does). */
    public static RuntimeException sneaky(Throwable t) {
        KotlinBridge.<RuntimeException>sneaky0(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneaky0(Throwable t) throws E {
        throw (E) t;
    }
}
