package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

/** Effect of SimCardScreens.UsageBarChart: new data or a new selection moves the bars to their new ratios at once. */
public final class UsageBarUpdate extends PageEffect {
    public final int selectedIndex;
    public final ArrayList barRatios;
    public final Animatable2 flyT;
    public final AnimatedValue tapIndex;
    public final MutableState2 ratios;
    public final MutableState2 tapAnimatedRatios;

    public UsageBarUpdate(int selectedIndex, ArrayList barRatios, Animatable2 flyT, AnimatedValue tapIndex,
            MutableState2 ratios, MutableState2 tapAnimatedRatios, Continuation completion) {
        super(completion);
        this.selectedIndex = selectedIndex;
        this.barRatios = barRatios;
        this.flyT = flyT;
        this.tapIndex = tapIndex;
        this.ratios = ratios;
        this.tapAnimatedRatios = tapAnimatedRatios;
    }

    @Override
    protected PageEffect copy(Continuation completion) {
        return new UsageBarUpdate(this.selectedIndex, this.barRatios, this.flyT, this.tapIndex, this.ratios,
                this.tapAnimatedRatios, completion);
    }

    @Override
    protected Object body(Object receiver, Continuation continuation) {
        this.tapAnimatedRatios.setValue(this.barRatios);
        this.ratios.setValue(this.barRatios);
        this.tapIndex.setIntValue(this.selectedIndex);
        return UnitValue.INSTANCE;
    }
}
