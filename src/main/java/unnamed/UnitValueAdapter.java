/*
 * Binding for UnitValue that forwards decoding, the descriptor and encoding to a
 * ValueBindingDelegate. resolve discards what the delegate returns and always yields
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class UnitValueAdapter implements ValueBinding {
    /**
     * Shared singleton; its one delegate serves every use of INSTANCE.
     */
    public static final UnitValueAdapter INSTANCE = new UnitValueAdapter();
    public final ValueBindingDelegate delegate = new ValueBindingDelegate();

    @Override
    public final Object resolve(Ru decoder) {
        ValueBindingDelegate valueBindingDelegate = this.delegate;
        valueBindingDelegate.resolve(decoder);
        return UnitValue.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {

        ValueBindingDelegate valueBindingDelegate = this.delegate;
        return valueBindingDelegate.getDescriptor();
    }

    @Override
    public final void assign(qw0 encoder, Object obj) {
        UnitValue unitValue = (UnitValue) obj;
        // A non-UnitValue argument already fails the cast above, and a null one fails this check
        // before the delegate is called.
        Intrinsics.checkNotNullParameter(unitValue, "value");

        ValueBindingDelegate valueBindingDelegate = this.delegate;
        valueBindingDelegate.assign(encoder, unitValue);
    }
}
