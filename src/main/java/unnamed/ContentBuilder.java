package unnamed;

import java.util.List;

/** Content of ComposablesKt.TwoSlotRow: composes its slots in order, leading first. */
public final class ContentBuilder implements eH {
    public final int tag;
    public final List slots;

    public ContentBuilder(int tag, List slots) {
        this.tag = tag;
        this.slots = slots;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        for (Object slot : this.slots) {
            ((BiCallback) slot).invoke(p1, 0);
        }
        return UnitValue.INSTANCE;
    }
}
