package unnamed;

/** Restart block of PetRenderer.MoodFaceAnimated: calls it again with the same arguments. */
public final class MoodAnimParams implements eH {
    public final DeviceState state;
    public final Pair2 colors;
    public final Modifier2 modifier;
    public final long gazeOffset;
    public final float blinkVal;
    public final int mask;

    public MoodAnimParams(DeviceState state, Pair2 colors, Modifier2 modifier, long gazeOffset, float blinkVal, int mask) {
        this.state = state;
        this.colors = colors;
        this.modifier = modifier;
        this.gazeOffset = gazeOffset;
        this.blinkVal = blinkVal;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PetRenderer.MoodFaceAnimated(state, colors, modifier, gazeOffset, blinkVal, Composer.wrap(composer),
                SpeedTestComponents.mixBitsForMask(mask | 1));
        return UnitValue.INSTANCE;
    }
}
