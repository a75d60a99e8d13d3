// Stand-in for Compose runtime's structuralEqualityPolicy under one of its names.
package unnamed;

public final class SharedDefaults {
    public static final LegacyHelpers equalityPolicy = LegacyHelpers.structuralPolicy;
    public static final ForegroundStyle unspecifiedForeground = new ForegroundStyle(ColorUtils.UNSPECIFIED);
}
