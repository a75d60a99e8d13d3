// Stand-in for Kotlin's CoroutineContext.Element under a local name (DESIGN.md): the real interface.
package unnamed;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
