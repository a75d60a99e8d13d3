/*
 * Runnable that performs one deferred delivery chosen by variant. Variants 0 and 1 hand code and a
 * typed payload to a CallbackTarget. Variant 2 wraps an IntentSender.SendIntentException as an
 * extra of an intent and dispatches it to a ResultRegistry under code. Any other variant posts
 * code and a Serializable payload through an AssetFileLoader's callback. The casts in run fix the
 * target and payload types each variant needs, so a mismatch fails with ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import java.io.Serializable;

public final class DeferredCallback implements Runnable {
    public final int variant;
    public final Object target;
    public final int code;
    public final Object payload;

    /**
     * The argument order is target, code, payload, variant, which differs from the field order.
     */
    public DeferredCallback(Object obj, int i, Object obj2, int i2) {
        this.variant = i2;
        this.target = obj;
        this.code = i;
        this.payload = obj2;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                EmptyComposerSlot slot = (EmptyComposerSlot) this.payload;
                ((CallbackTarget) this.target).deliverSlot(this.code, slot);
                return;
            case 1:
                CameraCaptureState capture = (CameraCaptureState) this.payload;
                ((CallbackTarget) this.target).deliverCapture(this.code, capture);
                return;
            case 2:
                ResultRegistry registry = (ResultRegistry) this.target;
                Intrinsics.r(registry, "this$0");
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) this.payload;
                Intrinsics.r(sendIntentException, "$e");
                Intent putExtra = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException);
                registry.dispatch(this.code, 0, putExtra);
                return;
            default:
                ((AssetFileLoader) this.target).callback.post(this.code, (Serializable) this.payload);
                return;
        }
    }
}
