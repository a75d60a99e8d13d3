// Stand-in for Kotlin's Function marker interface under a local name (DESIGN.md): the real interface.
package unnamed;

public interface BaseFunction<R> extends kotlin.Function<R> {
}
