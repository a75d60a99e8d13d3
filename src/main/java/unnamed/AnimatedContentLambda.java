/*
 * Content callback for an AnimatedVisibility scope that shows the results screen. g casts its
 * first two arguments to the scope and composer, gets a StateResetAction3 built over enterAction,
 * and passes items, transition, width, height and that action to
 * SpeedTestComponents.showResultsScreen.
 */
package unnamed;

import java.util.List;

public final class AnimatedContentLambda implements fH {
    public final MutableState2 enterAction;
    public final float height;
    public final List items;
    public final AppColors transition;
    public final float width;

    public AnimatedContentLambda(List list, AppColors appColors, float f, float f2, MutableState2 mutableState2) {
        this.items = list;
        this.transition = appColors;
        this.width = f;
        this.height = f2;
        this.enterAction = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        I7 scope = (I7) obj;
        Aq composer = (Aq) obj2;
        ((Number) obj3).intValue();
        IO.r(scope, "$this$AnimatedVisibility");
        composer.X(-337092685);
        // Remembered action, created once per composition
        Object remembered = composer.L();
        // A new StateResetAction3 with argument 4 is built and handed to h0 only when L returns
        // ComposerEmpty.VALUE; otherwise the object L returned is cast to Action and used as is.
        if (remembered == ComposerEmpty.VALUE) {
            remembered = new StateResetAction3(this.enterAction, 4);
            composer.h0(remembered);
        }
        Action action = (Action) remembered;
        composer.q(false);
        AppColors colors = this.transition;
        SpeedTestComponents.showResultsScreen(this.items, colors, this.width, this.height, action, composer, 24576);
        return UnitValue.INSTANCE;
    }
}
