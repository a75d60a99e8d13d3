// Stand-in for kotlinx.coroutines' undelivered-element callback under a local name (DESIGN.md): hands on to OnUndeliveredElementKt.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class ElementCallbacks {
    private ElementCallbacks() {
    }

    @SuppressWarnings("unchecked")
    public static void reportUndeliveredElement(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
