package unnamed;

/**
 * Bar of SimCardScreens.DataPlanDetail, under the name DataPlanDetail builds it by: CardRenderer's
 * (primary, kind, secondary) constructor, whose kind 2 draws today's share of the plan (result)
 * in the box's width, full in the warning colour once it is passed. It hands on to that kind.
 */
public final class UsageBarContent implements fH {
    public final CardRenderer renderer;

    public UsageBarContent(UsageResult result, int kind, DeviceViewModel vm) {
        this.renderer = new CardRenderer(result, kind, vm);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        return this.renderer.g(scope, composerArg, flagsArg);
    }
}
