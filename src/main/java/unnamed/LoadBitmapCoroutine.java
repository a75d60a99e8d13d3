/*
 * Follows the Kotlin suspend-lambda shape: invoke makes a fresh copy through j, storing the scope
 * on it, and runs invokeSuspend on that copy. invokeSuspend decodes without any suspension point,
 * so the result comes back in a single step: the decoded wrapper, or null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;

// 加载背景图：ImageDecoder 解码（超大图降采样）后转为 ImageBitmap；失败返回 null。
public final class LoadBitmapCoroutine extends SuspendLambda implements eH {
    public Object scope;

    public final Context context;

    public final Uri uri;

    public LoadBitmapCoroutine(Context context, Uri uri, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Every call runs on a new instance from j, so the scope field of this object is never
        // overwritten.
        return ((LoadBitmapCoroutine) j((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        LoadBitmapCoroutine loadBitmapCoroutine = new LoadBitmapCoroutine(this.context, this.uri, continuation);
        loadBitmapCoroutine.scope = obj;
        return loadBitmapCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context2 = this.context;
        Uri uri2 = this.uri;
        Object result;
        try {
            // The header listener caps the longest edge at 2000 pixels before any pixels are
            // decoded.
            Bitmap bmp = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context2.getContentResolver(), uri2),
                    new DownsampleHeaderListener());
            Intrinsics.checkNotNullExpressionValue(bmp, "decodeBitmap(...)");
            result = new w5(bmp);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A failure becomes null, and success returns the wrapper built from the bitmap.
        return ResultKt.isFailure(result) ? null : result;
    }
}
