package unnamed;

/**
 * The result is delivered through resumeWith as an untyped Object.
 */
public interface Continuation2 {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
