package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The device search card, under the name AppComposables.3's deviceSearchScreen builds it by:
 * NetworkPanelRenderer's kind-first constructor (kind, host, extra, payload), whose kind 16 draws
 * the three probe rows (找到设备, UFI-TOOLS, Beacon 屏幕) over statuses, the tools panel's find (extra,
 * none yet) and the device's name. It hands on to that kind.
 */
public final class DeviceListContent implements Function3<Object, Object, Object, Object> {
    public final NetworkPanelRenderer renderer;

    public DeviceListContent(int kind, List statuses, CountState count, String displayName) {
        this.renderer = new NetworkPanelRenderer(kind, statuses, count, displayName);
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        return this.renderer.g(scope, obj, changed);
    }
}
