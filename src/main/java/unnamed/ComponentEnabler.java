/*
 * Turns an app component, named by its class, on or off through PackageManager, logging either
 * success or the caught failure.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public abstract class ComponentEnabler {
    static {
        Logger2.init("PackageManagerHelper");
    }

    public static void setComponentEnabled(Context context, Class<?> cls, boolean z) {
        try {
            String name = cls.getName();
            // z true selects COMPONENT_ENABLED_STATE_ENABLED and false selects DISABLED;
            // DONT_KILL_APP leaves the running process alive after the change.
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, name), true != z ? PackageManager.COMPONENT_ENABLED_STATE_DISABLED : PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            Logger2.getLogger().log();
        } catch (Exception e) {
            Logger2.getLogger().log(e);
        }
    }
}
