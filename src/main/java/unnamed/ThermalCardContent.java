package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The temperature card of the battery page, under the name BatteryPage builds it by: CardRenderer's
 * (primary, kind, secondary) constructor, whose kind 1 draws one row per sensor, with its icon and
 * tint from icons (by sensor name), its temperature and its 正常 / 偏热 / 太热 word. It hands on to
 * that kind.
 */
public final class ThermalCardContent implements fH {
    public final CardRenderer renderer;

    public ThermalCardContent(List sensors, int kind, Map icons) {
        this.renderer = new CardRenderer(sensors, kind, icons);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return this.renderer.g(scopeArg, composerArg, changedArg);
    }
}
