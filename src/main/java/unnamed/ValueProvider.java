package unnamed;

import cn.vickydu.mifi.U60App;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ValueProvider implements ZG {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Returns a fixed value picked by kind; kinds 0 to 7 are listed, and any other kind falls
     * through to the default.
     */
    @Override
    public final Object a() {
        Object unitValue = bF0.a;
        switch (this.kind) {
            case 0: {
                // The dark-theme local is only referenced; this default always reports false.
                fw0 isDarkTheme = CardComposables.LocalIsDarkTheme;
                return Boolean.FALSE;
            }
            case 1:
                return ThemePreset.Mist.palette();
            case 2:
                return unitValue;
            case 3: {
                U60App u60App = U60App.instance;
                return new DeviceViewModel();
            }
            case 4: {
                // Kinds 4 and 5 behave the same: skip the update and return the unit value.
                UpdatePackageChecker checker = UpdatePackageChecker.INSTANCE;
                UpdatePackageChecker.skipUpdate();
                return unitValue;
            }
            case 5: {
                UpdatePackageChecker checker = UpdatePackageChecker.INSTANCE;
                UpdatePackageChecker.skipUpdate();
                return unitValue;
            }
            case 6: {
                f20 okHttpClientBuilder = new f20();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                IO.r(timeUnit, "unit");
                // Two timeouts of 10 and 30 seconds go through qG0.b before being stored; h is set
                // to false.
                okHttpClientBuilder.w = qG0.b(10L, timeUnit);
                okHttpClientBuilder.x = qG0.b(30L, timeUnit);
                okHttpClientBuilder.h = false;
                return new g20(okHttpClientBuilder);
            }
            case 7:
                return unitValue;
            default: {
                // Default for every kind not listed above: a scale of 1.0.
                return Float.valueOf(1.0f);
            }
        }
    }
}
