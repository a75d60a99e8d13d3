package unnamed;

import java.util.List;

/**
 * Label content of the auto-clean schedule menu (SettingsContent kind 0), under the name the card
 * builds it by: ComposeLambda's (items, id, state) constructor, whose id 0 shows the label of the
 * plan's current schedule (labels[when], within the three labels). It hands on to that id.
 */
public final class ChipLabelContent implements eH {
    public final ComposeLambda content;

    public ChipLabelContent(List labels, int kind, Object plan) {
        this.content = new ComposeLambda(labels, kind, plan);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return this.content.h(obj, obj2);
    }
}
