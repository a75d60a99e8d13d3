/*
 * Captures the arguments for one Widgets.Chip call and replays them when invoked, using the first
 * argument as the composer and ignoring the second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DrawLambda2 implements eH {
    public final AppColors content;
    public final Action layoutInfo;
    public final BoxedColor alignment;
    public final String tag;
    public final boolean clip;
    public final float weight;
    public final String label;
    public final int flags;
    public final int changedFlags;

    public DrawLambda2(AppColors content, Action layoutInfo, BoxedColor alignment, String tag, boolean clip, float weight, String label, int flags, int changedFlags) {
        this.content = content;
        this.layoutInfo = layoutInfo;
        this.alignment = alignment;
        this.tag = tag;
        this.clip = clip;
        this.weight = weight;
        this.label = label;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set on the stored flags before they pass through
        // SpeedTestComponents.mixBitsForMask, while changedFlags goes in unchanged; the call's
        // result is discarded and UnitValue.INSTANCE is returned.
        Widgets.Chip(this.content, this.layoutInfo, this.alignment, this.tag, this.clip, this.weight, this.label, (Composer) obj, SpeedTestComponents.mixBitsForMask(this.flags | 1), this.changedFlags);
        return UnitValue.INSTANCE;
    }
}
