// Stand-in for a Kotlin lambda of one parameter that answers the value it captured (kind 15: a SystemBarStyle's detectDarkMode fixed to the app's theme).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CapturedValueLambda implements Function1 {
    public final int kind;
    public final Object value;

    public CapturedValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        return value;
    }
}
