/*
 * Stores the arguments for one of two render calls, tagged by kind, and replays them when invoked
 * with a composer. Kind 0 renders an action with a modifier and flag, and any other kind renders a
 * section from a flag, content lambda and model provider.
 */
package unnamed;

public final class LambdaAction extends ValueHolderBase implements BinaryCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int bits;

    public LambdaAction(Modifier2 modifier, Action2 action, boolean z, int i) {
        super(2);
        this.kind = 0;
        this.first = modifier;
        this.second = action;
        this.flag = z;
        this.bits = i;
    }

    public LambdaAction(boolean z, ContentLambda contentLambda, ModelProvider modelProvider, int i) {
        super(2);
        this.kind = 1;
        this.flag = z;
        this.first = contentLambda;
        this.second = modelProvider;
        this.bits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // bits | 1 forces the low bit on before mixing, so stored bits 4 pass 5 and stored
                // bits 5 still pass 5.
                int mixBitsForMask = SpeedTestComponents.mixBitsForMask(this.bits | 1);
                Action2 action = (Action2) this.second;
                boolean z = this.flag;
                ColorResources.renderAction(mixBitsForMask, composer, action, (Modifier2) this.first, z);
                return UnitValue.INSTANCE;
            default:
                int mixBitsForMask2 = SpeedTestComponents.mixBitsForMask(this.bits | 1);
                WindowHelper.renderSection(this.flag, (ContentLambda) this.first, (ModelProvider) this.second, composer, mixBitsForMask2);
                return UnitValue.INSTANCE;
        }
    }
}
