/*
 * Coroutine step that shows a bitmap preview sheet when bitmapState holds a bitmap. invoke builds
 * a fresh copy bound to the given continuation and runs its body at once. The body reads the
 * bitmap and name states and wraps them, with the remaining states and sink, in
 * BitmapPreviewContent. That content is shown through ChannelHolder.show with a fixed
 * DimensionKey.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import android.graphics.Bitmap;

public final class SaveBitmapJob extends SuspendLambda implements eH {

    public final ChannelHolder scope;
    public final MutableState2 bitmapState;
    public final MutableState2 nameState;
    public final MutableState2 extraState;
    public final DeviceViewModel scopeState;
    public final DeviceScreenLoader sink;

    public SaveBitmapJob(ChannelHolder scope, MutableState2 bitmapState, MutableState2 nameState, MutableState2 extraState, DeviceViewModel scopeState, DeviceScreenLoader sink, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.bitmapState = bitmapState;
        this.nameState = nameState;
        this.extraState = extraState;
        this.scopeState = scopeState;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        // The copy is built from this job's fields only. invoke returns UnitValue whatever
        // invokeSuspend returns.
        final SaveBitmapJob job = (SaveBitmapJob) j((Continuation) continuation, (Provider2) state);
        job.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation j(final Continuation continuation, final Object o) {

        return new SaveBitmapJob(this.scope, this.bitmapState, this.nameState, this.extraState, this.scopeState, this.sink, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.v(o);
        final CoroutineContext2 sharedScope = CoroutineScopes.SHARED;

        final Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
        // With no bitmap nothing is shown and the job ends.
        if (bitmap == null) {
            return UnitValue.INSTANCE;
        }
        final String s = (String) this.nameState.getValue();
        final DimensionKey size = new DimensionKey(440);
        // bitmapState itself is passed along with its current value, so the preview content can
        // reach the state as well as the bitmap.
        BitmapPreviewContent content = new BitmapPreviewContent(bitmap, s, this.extraState, this.scopeState, this.bitmapState, this.sink);
        ImageSource source = new ImageSource(content, true, 1640058294);
        ChannelHolder.show(this.scope, size, false, 0.0f, source, 6);

        return UnitValue.INSTANCE;
    }
}
