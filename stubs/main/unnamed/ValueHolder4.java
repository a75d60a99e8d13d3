package unnamed;

/**
 * Stands in for kotlin.coroutines.Continuation, local name ValueHolder4 (the continuation
 * parameter of the files' suspend functions).
 */
public interface ValueHolder4 extends us {
}
