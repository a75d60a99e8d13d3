package unnamed;

import kotlin.jvm.functions.Function4;

/** Composable blocks that capture nothing, built once. */
public final class StaticBlocks {
    /** Content of the battery status AnimatedContent: the status text, secondary colour. */
    public static final ComposableBlock statusSlot = new ComposableBlock(new StatusSlot(), false, -1205311820);

    private StaticBlocks() {
    }

    static final class StatusSlot implements Function4 {
        @Override
        public final Object invoke(Object scope, Object target, Object composerArg, Object changed) {
            UiComposer composer = (UiComposer) composerArg;
            long color = ((Boolean) composer.read(UiKit.isDarkLocal)).booleanValue() ? UiKit.rgb(11581896L) : UiKit.rgb(6583435L);
            Texts.text((String) target, TextSizes.footnote, Weights.semiBold, color, null, false, 1, null, 0.0F, 0.0F, null, 0.0F,
                    false, composer, 0, 0, 8176);
            return UnitValue.INSTANCE;
        }
    }
}
