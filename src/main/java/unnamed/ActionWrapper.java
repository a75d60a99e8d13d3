package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Chooses a slot composable by classId: 0 renders the layout, 1 the row, and any other value the
 * column renderer. All three get the same stored source.
 * Built from an action and a kind, it is a click action that runs the wrapped action.
 */
public final class ActionWrapper implements eH, ZG {
    public final int classId;
    public final ImageSource $slotsWithSim;
    public final int changed;
    public final Action action;

    public ActionWrapper(ImageSource imageSource, int i, int i2) {
        this.classId = i2;
        this.$slotsWithSim = imageSource;
        this.changed = i;
        this.action = null;
    }

    public ActionWrapper(Action action, int kind) {
        this.classId = kind;
        this.$slotsWithSim = null;
        this.changed = 0;
        this.action = action;
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.classId) {
            case 0:
                // Bit 0 is set on the stored flags before conversion, and every branch does the
                // same.
                int updateChangedFlags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
                ImageSource imageSource = this.$slotsWithSim;
                TimerTaskUi.SlotLayout(imageSource, composer, updateChangedFlags);
                return UnitValue.INSTANCE;
            case 1:
                int updateChangedFlags2 = SpeedTestComponents.updateChangedFlags(this.changed | 1);
                ImageSource imageSource2 = this.$slotsWithSim;
                TimerTaskUi.SlotRow(imageSource2, composer, updateChangedFlags2);
                return UnitValue.INSTANCE;
            default:
                int updateChangedFlags3 = SpeedTestComponents.updateChangedFlags(this.changed | 1);
                ImageSource imageSource3 = this.$slotsWithSim;
                SlotColumnRenderer.render(imageSource3, composer, updateChangedFlags3);
                return UnitValue.INSTANCE;
        }
    }
}
