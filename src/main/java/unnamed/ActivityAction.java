/*
 * Runs one of four branches chosen by the index fixed at construction. Each branch first reports
 * to the callback, and the first three then act on the activity. Index 0 passes a map with op=scan
 * and act=start, then shows a live status saying the device goes offline while bands are scanned.
 * Indices 1 and 2 pass false, then reset to onboarding or turn on demo mode. Any other index
 * passes a confirmation dialog, so the callback receives a map, a Boolean or a dialog state.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActivityAction implements ZG {
    public final int index;
    public final Function1 callback;
    public final AppActivity activity;

    public ActivityAction(Function1 callback, AppActivity activity, int index) {
        this.index = index;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit;

        switch (this.index) {
            case 0:
                this.callback.invoke(MapBuilder.mapOf(new Pair("op", "scan"), new Pair("act", "start")));
                LiveStatus.show(this.activity, "正在扫描频段", "期间设备断网，扫完自动恢复",
                        "antenna.radiowaves.left.and.right", 90.0);
                unit = Unit.INSTANCE;
                break;
            case 1:
                this.callback.invoke(false);
                int stability = AppActivity.stability;
                this.activity.resetToOnboarding(null);
                unit = Unit.INSTANCE;
                break;
            case 2:
                this.callback.invoke(false);
                this.activity.enableDemo();
                unit = Unit.INSTANCE;
                break;
            default:
                AppActivity activity = this.activity;
                activity.getClass();
                FeatureGate featureGate = FeatureGate.instance;
                // Licensing only changes the dialog wording: licensed users are told just to
                // install the premium screen edition, and others are also told to unlock the
                // upgrade in the app.
                boolean licensed = FeatureGate.isLicensed();
                String str = licensed ? "需要 Beacon 屏幕高级版" : "需要 Beacon 屏幕高级版和 App Pro";
                String str2 = licensed ? "设备上装好 Beacon 屏幕高级版就能用" : "设备上装 Beacon 屏幕高级版，App 里再开通 Pro";
                Function1 callback = this.callback;
                ConfirmDialogState confirmDialogState = new ConfirmDialogState(str, str2, "知道了", false, null, true, null, new ModelFactory(0), 88);
                callback.invoke(confirmDialogState);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
