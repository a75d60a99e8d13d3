/*
 * Coroutine body that styles an activity's status and navigation bars for light or dark icons and
 * lays content out edge to edge. invoke builds a fresh copy through j and runs invokeSuspend once.
 * invokeSuspend builds both bar styles and resolves the two dark-mode flags. It then hands them to
 * a styler chosen by API level, which applies them and adjusts the window's display cutout mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

import cn.vickydu.mifi.MainActivity;

public final class SystemBarStyler2 extends SuspendLambda implements eH {
    public final MainActivity $activity;
    public final boolean $darkIcons;

    public SystemBarStyler2(boolean dark, MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.$darkIcons = dark;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is built for each call so that each run has its own continuation; j does
        // not use the scope passed in.
        SystemBarStyler2 obj = (SystemBarStyler2) j((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        obj.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object o) {
        return new SystemBarStyler2(
                this.$darkIcons, this.$activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any window is touched.
        ResultKt.throwOnFailure(obj);

        boolean darkIcons = this.$darkIcons;
        SystemBarStyle statusBarStyle = darkIcons
                ? new SystemBarStyle(0, 0, 2, SharedLambdas.DARK_DETECTOR)
                : new SystemBarStyle(0, 0, 1, SharedLambdas.LIGHT_DETECTOR);
        // Both navigation bar colors use alpha 230 of 255, so they are about 90% opaque: one
        // near-white, one near-black.
        int jArgb = Color.argb(230, 246, 246, 248);
        int jArgb2 = Color.argb(230, 28, 28, 30);
        CapturedValueLambda detectDarkMode = new CapturedValueLambda(15, darkIcons);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(jArgb, jArgb2, 0, detectDarkMode);
        int edgeToEdgeValue = xB.a;
        Activity activity = this.$activity;
        Intrinsics.checkNotNullParameter(activity, "<this>");
        View view = activity.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");

        // The first flag comes from the status style's own detector, applied to the view's
        // resources. The second flag is taken straight from darkIcons.
        boolean booleanValue = (Boolean) statusBarStyle.detectDarkMode.invoke(resources);
        Intrinsics.checkNotNullExpressionValue(view.getResources(), "view.resources");
        boolean booleanValue2 = Boolean.valueOf(darkIcons).booleanValue();
        // Picks the platform-specific edge-to-edge implementation.
        if (true == Build.VERSION.SDK_INT >= 30) {
            SystemBarStyler t10 = new SystemBarStyler();
            Window window = activity.getWindow();
            Intrinsics.checkNotNullExpressionValue(window, "window");
            t10.applyStyle(statusBarStyle, navigationBarStyle, window, view, booleanValue, booleanValue2);
            Window window2 = activity.getWindow();
            Intrinsics.checkNotNullExpressionValue(window2, "window");
            t10.adjustLayoutInDisplayCutoutMode(window2);
        } else {
            BaseSystemBarStyler t2 = Build.VERSION.SDK_INT >= 29 ? new SystemBarStylerApi29() : new BaseSystemBarStyler();
            Window window3 = activity.getWindow();
            Intrinsics.checkNotNullExpressionValue(window3, "window");
            t2.applyStyle(statusBarStyle, navigationBarStyle, window3, view, booleanValue, booleanValue2);
            Window window4 = activity.getWindow();
            Intrinsics.checkNotNullExpressionValue(window4, "window");
            t2.adjustLayoutInDisplayCutoutMode(window4);
        }
        return Unit.INSTANCE;
    }
}
