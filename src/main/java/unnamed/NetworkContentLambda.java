/*
 * Holds every argument of a ColorUtils2.actionRow call so the composer can rerun it; invoke passes
 * the stored values back to actionRow with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NetworkContentLambda implements eH {

    public final String name;
    public final long id;
    public final boolean enabled;
    public final boolean checked;
    public final int changed;
    public final String value;
    public final Action2 action;
    public final int changedFlags;

    public NetworkContentLambda(String name, long id, String value, boolean enabled, boolean checked, Action2 action, int changed, int changedFlags) {
        this.name = name;
        this.id = id;
        this.value = value;
        this.enabled = enabled;
        this.checked = checked;
        this.action = action;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a non-null Integer, whose value is not used.
        Composer composer = (Composer)p1;
        ((Integer)p2).getClass();
        // The value 1 is ORed into the saved changed bits before mixBitsForMask turns them into
        // the mask; changedFlags passes through untouched.
        int changedMask = SpeedTestComponents.mixBitsForMask(1 | this.changed);
        ColorUtils2.actionRow(
            this.name,
            this.id,
            this.value,
            this.enabled,
            this.checked,
            this.action,
            composer,
            changedMask,
            this.changedFlags
        );
        return Unit.INSTANCE;
    }
}
