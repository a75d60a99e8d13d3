package unnamed;

/**
 * Runs one fixed action on target, chosen by the npatchFallback tag that is set at construction.
 * Every branch returns UnitValue.INSTANCE, so invoke never returns null.
 */
public final class ActionInvoker2 implements ZG {

    public final int npatchFallback;

    public final ScanCallback target;

    public ActionInvoker2(final ScanCallback target, final int npatchFallback) {
        this.npatchFallback = npatchFallback;
        this.target = target;
    }

    // Each tag hands one fixed value to the target; tags 11, 12 and 23 reset it instead.
    @Override
    public final Object invoke() {
        // Tags 0 to 23 each have their own case. Tags 11 and 12 behave exactly like 23, so
        // reordering or renumbering cases changes which value a caller's tag selects.
        switch (this.npatchFallback) {
            case 0:
                target.select(ColorTokens.tertiary);
                return UnitValue.INSTANCE;
            case 1:
                target.select(ColorTokens.quaternary);
                return UnitValue.INSTANCE;
            case 2:
                target.select(ColorTokens.secondary);
                return UnitValue.INSTANCE;
            case 3:
                target.select(ColorTokens.primary);
                return UnitValue.INSTANCE;
            case 4:
                target.select(ColorTokens.quinary);
                return UnitValue.INSTANCE;
            case 5:
                target.select(ButtonStyles.primaryStyle);
                return UnitValue.INSTANCE;
            case 6:
                target.select(ButtonStyles.tertiaryStyle);
                return UnitValue.INSTANCE;
            case 7:
                target.select(PresetStyles.styleU);
                return UnitValue.INSTANCE;
            case 8:
                target.select(TextStyles.small);
                return UnitValue.INSTANCE;
            case 9:
                target.select(TextStyles.medium);
                return UnitValue.INSTANCE;
            case 10:
                target.select(TextStyles.large);
                return UnitValue.INSTANCE;
            case 11:
                target.reset();
                return UnitValue.INSTANCE;
            case 12:
                target.reset();
                return UnitValue.INSTANCE;
            case 13:
                target.select(ShapeStyles.rounded);
                return UnitValue.INSTANCE;
            case 14:
                target.select(SurfaceStyles.base);
                return UnitValue.INSTANCE;
            case 15:
                target.select(SpacingStyles.extraSmall);
                return UnitValue.INSTANCE;
            case 16:
                target.select(SpacingStyles.small);
                return UnitValue.INSTANCE;
            case 17:
                target.select(SpacingStyles.medium);
                return UnitValue.INSTANCE;
            case 18:
                target.select(SpacingStyles.large);
                return UnitValue.INSTANCE;
            case 19:
                target.select(SpacingStyles.extraLarge);
                return UnitValue.INSTANCE;
            case 20:
                target.select(IconStyles.styleP);
                return UnitValue.INSTANCE;
            case 21:
                target.select(IconStyles.styleC);
                return UnitValue.INSTANCE;
            case 22:
                target.select(IconStyles.styleD);
                return UnitValue.INSTANCE;
            case 23:
                target.reset();
                return UnitValue.INSTANCE;
            // Any tag not listed here, including negatives and values above 23, selects
            // ThemeColors.DEFAULT and does not reset.
            default:
                target.select(ThemeColors.DEFAULT);
                return UnitValue.INSTANCE;
        }
    }

}
