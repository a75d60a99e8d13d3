/*
 * Calls ContextUtils.themedContent again with the modifier, style, bottom-bar arguments and colors
 * captured at construction, so that a composer can rerun that call on its own.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Map;

public final class ThemedContentLambda extends Lambda implements eH {
    public final Modifier2 $bottomBarDeps;
    public final Function1 $bottomBarItem;
    public final int $bottomBarItemCount;
    public final Map $bottomBarLabels;
    public final boolean $bottomBarVisible;
    public final int $contentColor;
    public final int $containerColor;
    public final Z7 $modifier;
    public final ContentStyle $style;
    public final int $$changed;

    public ThemedContentLambda(Z7 modifier, Modifier2 bottomBarDeps, ContentStyle style, Function1 bottomBarItem, int bottomBarItemCount, boolean bottomBarVisible, int containerColor, int contentColor, Map bottomBarLabels, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$bottomBarDeps = bottomBarDeps;
        this.$style = style;
        this.$bottomBarItem = bottomBarItem;
        this.$bottomBarItemCount = bottomBarItemCount;
        this.$bottomBarVisible = bottomBarVisible;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$bottomBarLabels = bottomBarLabels;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Number) num).intValue();
        // The captured change flags have their lowest bit forced on and pass through aV.J before
        // reaching themedContent as its last argument.
        int iMixBitsForMask = aV.J(this.$$changed | 1);
        int iMixBitsForMask2 = this.$containerColor;
        Z7 modifier = this.$modifier;
        int i = this.$contentColor;
        // Arguments follow the constructor's parameter order, with the composer from invoke placed
        // just before the flags. Reordering either list would shift values into the wrong
        // parameters.
        ContextUtils.themedContent(modifier, this.$bottomBarDeps, this.$style, this.$bottomBarItem, this.$bottomBarItemCount, this.$bottomBarVisible, iMixBitsForMask2, i, this.$bottomBarLabels, (Composer) composer, iMixBitsForMask);
        return Unit.INSTANCE;
    }
}
