package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings header's and scaffold's omitted slots: content that draws nothing. */
public final class DefaultContents {
    public static final Function2 emptyTrailing = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 emptyActions = emptyTrailing;

    private DefaultContents() {
    }
}
