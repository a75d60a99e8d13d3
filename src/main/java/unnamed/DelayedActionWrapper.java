package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes chart with the captured arguments. defaults is passed through unchanged.
 */
public final class DelayedActionWrapper implements eH {
    public final int index;
    public final long value;
    public final ContentCallback onChange;
    public final Function2 label;
    public final Modifier2 modifier;
    public final Function2 trailing;
    public final ContentCallback onClick;
    public final ImageSource content;
    public final int changed;
    public final int defaults;

    public DelayedActionWrapper(int i, long j, ContentCallback contentCallback, Function2 function2, Modifier2 modifier2, Function2 function22, ContentCallback contentCallback2, ImageSource imageSource, int i2, int i3) {
        this.index = i;
        this.value = j;
        this.onChange = contentCallback;
        this.label = function2;
        this.modifier = modifier2;
        this.trailing = function22;
        this.onClick = contentCallback2;
        this.content = imageSource;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before they are passed on. The Composer's integer
        // argument is ignored.
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        ImageSource imageSource = this.content;
        int i = this.defaults;
        ChartKit.BarChart(this.index, this.value, this.onChange, this.label, this.modifier, this.trailing, this.onClick, imageSource, composer, flags, i);
        return Unit.INSTANCE;
    }
}
