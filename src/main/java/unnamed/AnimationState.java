/*
 * Keeps a fixed duration, an optional interpolator and a mutable raw progress that subclasses or
 * callers set through setProgress and read back through getInterpolatedProgress.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class AnimationState {
    public float progress;
    public final Interpolator interpolator;
    public final long duration;

    public AnimationState(Interpolator interpolator, long j) {
        this.interpolator = interpolator;
        this.duration = j;
    }

    public long getDuration() {
        return this.duration;
    }

    /**
     * With no interpolator the raw progress comes back unchanged; otherwise it is mapped through
     * the interpolator's curve.
     */
    public float getInterpolatedProgress() {
        TimeInterpolator interpolator = this.interpolator;
        return interpolator != null ? interpolator.getInterpolation(this.progress) : this.progress;
    }

    public void setProgress(float f) {
        this.progress = f;
    }
}
