package unnamed;

import java.util.List;
import java.util.Map;

/** The temperature card of the battery page: one row per sensor, with its icon and tint from icons (by sensor name). */
public final class ThermalCardContent implements fH {
    public final List sensors;
    public final int kind;
    public final Map icons;

    public ThermalCardContent(List sensors, int kind, Map icons) {
        this.sensors = sensors;
        this.kind = kind;
        this.icons = icons;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
            return UnitValue.INSTANCE;
        }
        int index = 0;
        for (Object item : this.sensors) {
            TemperatureSensor sensor = (TemperatureSensor) item;
            l50 look = (l50) this.icons.get(sensor.name);
            String icon = look != null ? (String) look.K : "thermometer.medium";
            long tint = look != null ? ((bo) look.L).a : CardComposables.alphaColor(1.0F, 9342611L);
            composer.X(-1401218839);
            if (index > 0) {
                ComposablesKt.InsetDivider(53, composer, 6, 0);
            }
            BatteryComponents.infoRow(icon, tint, sensor.name, KX.O(sensor.celsius) + "\u2103", null, 0L, composer, 0, 48);
            composer.q(false);
            index++;
        }
        return UnitValue.INSTANCE;
    }
}
