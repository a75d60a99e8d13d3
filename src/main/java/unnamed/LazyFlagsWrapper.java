/*
 * Implements FlagSource by taking two boolean flags from values derived from a FlagConfig. Pixel
 * conversion, the delegate flag and transform go straight to the wrapped source.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LazyFlagsWrapper implements FlagSource {
    public final FlagSource delegate;

    public final DeferredValue secondFlag;

    public final DeferredValue firstFlag;

    public LazyFlagsWrapper(FlagSource flagSource, FlagConfig flagConfig) {
        this.delegate = flagSource;
        // firstFlag is built with variant 1 and secondFlag with variant 0; swapping the numbers
        // swaps what the two flag methods report.
        this.firstFlag = AppComposables.wrapWithDefaults(new FlagComputation(flagConfig, 1));
        this.secondFlag = AppComposables.wrapWithDefaults(new FlagComputation(flagConfig, 0));
    }

    @Override
    public final boolean isFirstFlagSet() {
        // Each call reads the wrapped value again and unboxes it as a Boolean.
        return ((Boolean) this.firstFlag.getValue()).booleanValue();
    }

    @Override
    public final float toPixels(float dp) {
        return this.delegate.toPixels(dp);
    }

    @Override
    public final boolean isSecondFlagSet() {
        return ((Boolean) this.secondFlag.getValue()).booleanValue();
    }

    @Override
    public final boolean isDelegateSet() {
        return this.delegate.isDelegateSet();
    }

    @Override
    public final Object transform(UserInputMode userInputMode, Function2 block, ContinuationBase continuation) {
        return this.delegate.transform(userInputMode, block, continuation);
    }
}
