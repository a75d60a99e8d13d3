// Stand-in for kotlin.collections.SetsKt (setOf) under one of its app names: hands on to the real function.
package unnamed;

import java.util.Set;

public final class HandlerList {
    private HandlerList() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
