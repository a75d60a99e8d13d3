/*
 * Captures the arguments of one of two composable calls so they can be replayed later through
 * invoke(composer, changed). Each constructor sets $classId$ and stores its arguments in fields
 * whose meaning depends on that id. Id 1 replays ContextMenus.MenuItem, and id 0 replays an
 * animation composable that takes a navigator and a router. invoke casts the fields back according
 * to the id and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaImpl extends ValueHolderBase implements eH {
    /**
     * Selects the branch in invoke: the first constructor sets 1 and the second sets 0.
     */
    public final int $classId$;
    public final boolean $enabled;
    public final Object $first;
    public final String $icon;
    public final Object $nPro;
    public final Modifier2 $proMode;
    public final FunctionBase $content;
    public final int $nPro$inlined;

    public ComposableLambdaImpl(String label, boolean enabled, ContextMenuColors colors, Modifier2 modifier2, Callback3 callback3, Function0 onClick, int changed) {
        super(2);
        this.$classId$ = 1;
        this.$icon = label;
        this.$enabled = enabled;
        this.$first = colors;
        this.$proMode = modifier2;
        this.$nPro = callback3;
        // onClick is cast to ValueHolderBase so it can share the $content field with the other
        // constructor's lambda, so a Function0 that does not extend ValueHolderBase fails here
        // with ClassCastException.
        this.$content = (ValueHolderBase) onClick;
        this.$nPro$inlined = changed;
    }

    public ComposableLambdaImpl(boolean enabled, Modifier2 modifier2, Navigator navigator, Router router, String label, ComposableLambda composableLambda, int changed) {
        super(2);
        this.$classId$ = 0;
        this.$enabled = enabled;
        this.$proMode = modifier2;
        this.$first = navigator;
        this.$nPro = router;
        this.$icon = label;
        this.$content = composableLambda;
        this.$nPro$inlined = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$classId$) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // ORs 1 into the captured changed bits before passing them through mixBitsForMask,
                // so the replayed call's flags come from the original call plus bit 0.
                int updated = SpeedTestComponents.mixBitsForMask(this.$nPro$inlined | 1);
                ComposableLambda content = (ComposableLambda) this.$content;
                Navigator navigator = (Navigator) this.$first;
                Router router = (Router) this.$nPro;
                androidx.compose.animation.a.c(this.$enabled, this.$proMode, navigator, router, this.$icon, content, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Same flag handling as branch 0: the captured bits with bit 0 set, not
                // changedArg.
                int updated = SpeedTestComponents.mixBitsForMask(this.$nPro$inlined | 1);
                ValueHolderBase onClick = (ValueHolderBase) this.$content;
                ContextMenuColors colors = (ContextMenuColors) this.$first;
                Modifier2 modifier = this.$proMode;
                ContextMenus.MenuItem(this.$icon, this.$enabled, colors, modifier, (Callback3) this.$nPro, (Function0) onClick, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
