/*
 * a() returns one of nine fixed values chosen by kind: false, a Mist palette, a Tier serializer, a
 * new DeviceViewModel, the unit value after skipping an update, a configured g20, a sample
 * UiState, or 1.0f. Every call builds a fresh object where the case constructs one.
 */
package unnamed;

import cn.vickydu.mifi.U60App;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ValueProvider implements ZG {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object unitValue = bF0.a;
        switch (this.kind) {
            case 0: {
                fw0 isDarkTheme = CardComposables.LocalIsDarkTheme;
                return Boolean.FALSE;
            }
            case 1:
                return ThemePreset.Mist.palette();
            case 2: {
                Tier[] tiers = Tier.values();
                IO.r(tiers, "values");
                return new kotlinx.serialization.internal.EnumSerializer("cn.vickydu.u60.core.model.Tier", tiers);
            }
            case 3: {
                U60App u60App = U60App.instance;
                return new DeviceViewModel();
            }
            case 4: {
                UpdatePackageChecker checker = UpdatePackageChecker.INSTANCE;
                // Kinds 4 and 5 behave the same: both call skipUpdate and return bF0.a.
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
                // Sets w to 10 seconds and x to 30 seconds through qG0.b, and clears h before g20
                // is built from the builder.
                okHttpClientBuilder.w = qG0.b(10L, timeUnit);
                okHttpClientBuilder.x = qG0.b(30L, timeUnit);
                okHttpClientBuilder.h = false;
                return new g20(okHttpClientBuilder);
            }
            case 7: {
                // Sample state with fixed values.
                Object companion = DeviceState2.Companion;
                List devices = Un.h0(new ConnectedDevice[]{new ConnectedDevice("1", "MacBook", null, null, false, Double.valueOf(1.08E7d), 92), new ConnectedDevice("2", "iPhone", null, null, false, Double.valueOf(1.4E6d), 92), new ConnectedDevice("3", "iPad", null, null, false, null, 124), new ConnectedDevice("4", "TV", null, null, false, null, 124)});
                // The argument 100 * 1.0E9d evaluates to 1.0E11. The timestamp is read from
                // System.currentTimeMillis() on each call, so two calls yield states with
                // different times.
                DeviceState2 sample = new DeviceState2("中国移动", "5G SA", new Signal(-84.0d, null, Double.valueOf(18.0d), "n78", 368, null, Double.valueOf(8.6d)), new BatteryInfo(66, true, 48), new Speed(1.24E7d, 1.2E6d), new TrafficStats(3.2E9d, 4.16E10d, 100 * 1.0E9d), devices, true, null, System.currentTimeMillis(), null, null, -768);
                Object stateCompanion = UiState.Companion;
                List items = PreviewData.items;
                return new UiState(sample, items, true, "晴空蓝", true, null);
            }
            default: {
                fw0 scaleLocal = ScaleLocals.LocalScale;
                return Float.valueOf(1.0f);
            }
        }
    }
}
