package unnamed;

/**
 * Card body of the total-rate card, under the name ComposeHelper.TotalTrafficCard builds it by:
 * ComposeContentSwitch's (pair, variant) constructor, whose kind 4 (its default branch) draws
 * 现在总下行 over the summed rate as a large value with its unit. It hands on to that kind.
 */
public final class SpeedHeader implements fH {
    public final ComposeContentSwitch content;

    public SpeedHeader(OptionItem speed, int kind) {
        this.content = new ComposeContentSwitch(speed, kind);
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        return this.content.g(receiver, composerArg, changedArg);
    }
}
