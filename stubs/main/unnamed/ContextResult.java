package unnamed;

/** Stands in for kotlin.coroutines.CoroutineContext.Element, local name ContextResult. */
public interface ContextResult extends kotlin.coroutines.CoroutineContext.Element {
}
