/*
 * Static helper that returns whatever set EffectRunner.intArraySet builds.
 */
package unnamed;

import java.util.Set;

public abstract class EmptyIntArraySets {
    public static Set<int[]> emptyIntArraySet() {
        return EffectRunner.intArraySet();
    }
}
