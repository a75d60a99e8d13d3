/*
 * A no-argument action whose kind chooses what it does. Kind 0 opens Wi-Fi settings. Kind 1
 * installs a downloaded update, or first asks for permission to install packages. Any other kind
 * bumps the widget refresh counter and starts a widget refresh. Each branch returns
 * UnitValue.INSTANCE, and each failure to start an activity is passed to bV.g instead of being
 * thrown.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

public final class SettingsAction2 implements ZG {
    public final Context context;
    public final int kind;

    public SettingsAction2(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // If the Wi-Fi settings screen cannot be started, the error goes to bV.g and the
            // action still completes normally.
            case 0:
                Context context = this.context;
                try {
                    context.startActivity(
                            new Intent("android.settings.WIFI_SETTINGS").addFlags(268435456));
                    return UnitValue.INSTANCE;
                } catch (Throwable e) {
                    bV.g(e);
                    return UnitValue.INSTANCE;
                }
            case 1:
                Context context2 = this.context;
                UpdatePackageChecker checker = UpdatePackageChecker.INSTANCE;
                IO.r(context2, "ctx");
                UpdateState updateState = UpdatePackageChecker.getUpdateState();
                DownloadSuccess downloadSuccess =
                        updateState instanceof DownloadSuccess ? (DownloadSuccess) updateState : null;
                // The action does nothing unless the current update state is a DownloadSuccess.
                if (downloadSuccess != null) {
                    // Without permission to install packages, the user is sent to this package's
                    // unknown-sources settings instead of the installer. The install itself waits
                    // for a later invocation.
                    if (!context2.getPackageManager().canRequestPackageInstalls()) {
                        try {
                            context2.startActivity(
                                    new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                                            Uri.parse("package:" + context2.getPackageName())).addFlags(268435456));
                        } catch (Throwable e) {
                            bV.g(e);
                        }
                    } else {
                        // The content URI for the downloaded file comes from FileProvider. Its
                        // authority is built from the package name and ".files", so the provider
                        // must be declared with that authority.
                        Uri d = FileProvider.d(context2,
                                downloadSuccess.file, ComposeGroup.concat(context2.getPackageName(), ".files"));
                        try {
                            context2.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(d,
                                    "application/vnd.android.package-archive").addFlags(268435457));
                        } catch (Throwable e) {
                            bV.g(e);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            default:
                // IO.o receives the context before anything else in this branch runs.
                Context context3 = this.context;
                IO.o(context3);
                kotlinx.coroutines.flow.MutableStateFlow refreshCount = WidgetReceivers.refreshCount;
                // The counter holds a Long. For example, 4 becomes 5, so observers of the flow see
                // a new value on every refresh request.
                refreshCount.setValue(((Number) refreshCount.getValue()).longValue() + 1);
                CoroutineBuilders.launch(WidgetReceivers.scope, null, null,
                        new GlanceWidgetRefresher(context3, null),
                        3);
                return UnitValue.INSTANCE;
        }
    }
}
