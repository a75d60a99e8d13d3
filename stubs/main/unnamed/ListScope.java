// Stand-in for Compose foundation's LazyListScope under one of its names (DESIGN.md); the Kotlin LazyListScope implements it.
package unnamed;

public interface ListScope {
    /** items(count, itemContent) */
    static void items(ListScope scope, int count, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(count, null, i -> null, (kotlin.jvm.functions.Function4) itemContent);
    }
}
