package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Fixed content of the device setup page's card: a lock emblem.
 */
public final class Assets {
    public static final Function3<Object, Object, Object, Object> emblem = (scope, composer, changed) -> {
        TextElements.icon("lock.fill", 22, 0L, null, null, FontWeights.medium, (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    };
}
