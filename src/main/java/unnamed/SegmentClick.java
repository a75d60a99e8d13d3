package unnamed;

/**
 * Click of a ComposablesKt.SegmentedControl segment, under the name SegmentedControl builds it by:
 * SettingsAction's (first, second, third, fourth, kind) constructor, whose kind 7 gives a haptic
 * tick and calls onSelect with the key, unless it is already selected. It hands on to that kind.
 */
public final class SegmentClick implements ZG {
    public final SettingsAction action;

    public SegmentClick(Object key, Object selected, Callback2 haptic, kotlin.jvm.functions.Function1 onSelect, int tag) {
        this.action = new SettingsAction(key, selected, haptic, onSelect, tag);
    }

    @Override
    public final Object run() {
        return this.action.run();
    }
}
