package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The icon of a probe row by its state, under the name AppComposables.checkItem builds it by:
 * ComposeContentSwitch's (pair, variant) constructor, whose variant 1 draws a dashed ring while
 * waiting, a spinner in the first colour while running, a check on green when it passed and a
 * minus on grey when it did not. It hands on to that variant.
 */
public final class CheckIconContent implements Function3<Object, Object, Object, Object> {
    public final ComposeContentSwitch content;

    public CheckIconContent(Pair2 colors, int kind) {
        this.content = new ComposeContentSwitch(colors, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object changed) {
        return this.content.g(obj, obj2, changed);
    }
}
