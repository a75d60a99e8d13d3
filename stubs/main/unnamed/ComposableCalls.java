// Calls a composable lambda of one parameter with an explicit composer, for Kotlin code that holds it as a value:
// a Java cast, because Kotlin's cast to a function type checks the arity and a Compose lambda reports 2.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableCalls {
    private ComposableCalls() {
    }

    @SuppressWarnings("unchecked")
    public static Object invoke(Object lambda, Object value, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) lambda).invoke(value, composer, changed);
    }
}
