/*
 * Static wrapper that forwards a pull distance and touch displacement to EdgeEffect.onPull.
 */
package unnamed;

import android.widget.EdgeEffect;

public abstract class EdgeEffectHelper {
    public static void pull(EdgeEffect edgeEffect, float deltaDistance,
                            float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
