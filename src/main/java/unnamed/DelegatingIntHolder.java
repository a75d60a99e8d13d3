/*
 * Wraps a MergeableMapImpl, returns it as its delegate and reads an integer stored under
 * HolderKeys.INT_VALUE.
 */
package unnamed;

public final class DelegatingIntHolder implements unnamed.DelegateSource, unnamed.CameraConfig, unnamed.IntProvider {
    public final unnamed.MergeableMapImpl delegate;

    public DelegatingIntHolder(unnamed.MergeableMapImpl delegate) {
        this.delegate = delegate;
    }

    @Override
    public final MergeableMap getDelegate() {
        return this.delegate;
    }

    @Override
    public final int getIntValue() {
        // current is not declared in this class, so it comes from one of the implemented
        // interfaces. A null or non-Integer result makes the cast or the unboxing throw.
        return ((Integer) current(HolderKeys.INT_VALUE)).intValue();
    }
}
