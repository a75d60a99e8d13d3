/*
 * Adapts a one-argument Kotlin function to ActionCallback2 by passing each receiver straight to
 * it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackRelay extends BaseNode implements ActionCallback2 {
    public final ValueHolderBase delegate;

    public CallbackRelay(Function1 h) {
        super();
        // The cast requires the function to also be a ValueHolderBase.
        this.delegate = (ValueHolderBase) h;
    }

    @Override // unnamed.ActionCallback2
    public final void setCallback(PropertyReceiver receiver) {
        ((Function1) this.delegate).invoke(receiver);
    }
}
