/*
 * Turns one argument into a router action chosen by kind. Kinds 0 to 5 wrap the argument in a job
 * and the handler in a ValueSinkMapper, then start both through flow with the view model. Kind 6
 * and every other value build an "op" = "custom" map and pass it to
 * WifiSignalComposables.handleSignalClick. The two constructors store the same three fields and
 * differ only in parameter order.
 */
package unnamed;

import java.util.Map;

public final class MapSender implements aH {

    public final int kind;
    public final ContentCallback handler;
    public final DeviceViewModel scope;
    public final ActionRunner flow;

    public MapSender(final ContentCallback handler, final DeviceViewModel deviceViewModel, final ActionRunner flow, final int kind) {
        this.kind = kind;
        this.handler = handler;
        this.scope = deviceViewModel;
        this.flow = flow;
    }

    public MapSender(final ActionRunner flow, final DeviceViewModel deviceViewModel, final ContentCallback handler, final int kind) {
        this.kind = kind;
        this.flow = flow;
        this.scope = deviceViewModel;
        this.handler = handler;
    }


    @Override
    public final Object invoke(Object o) {
        final int kind = this.kind;
        switch (kind) {
            // Expects an Integer: the (int) cast unboxes, so another type throws
            // ClassCastException and null throws NullPointerException. Example: 18 produces {"op":
            // "custom", "d2": "18"}.
            case 6:
                final Pair2[] pairs = new Pair2[2];
                pairs[0] = new Pair2("op", "custom");

                    pairs[1] = new Pair2("d2", String.valueOf((int) o));

                final Map map6 = MapBuilder.mapOf(pairs);

                WifiSignalComposables.handleSignalClick(this.scope, this.flow, map6, this.handler);


                return UnitValue.INSTANCE;
            // Cases 0 to 5 each pair a job type with its own ValueSinkMapper code. The argument
            // must match the cast: Boolean for 5, String for 4 and Map for 0 to 3.
            case 5:
                final boolean enabled = (boolean) o;
                final ToggleJob toggleJob = new ToggleJob(enabled, null);
                final ValueSinkMapper sink5 = new ValueSinkMapper(22, (aH) this.handler);
                this.flow.start(this.scope, toggleJob, sink5);
                return UnitValue.INSTANCE;
            case 4:
                final String value = (String) o;
                final ValueSubmitJob valueJob = new ValueSubmitJob(value, null);
                final ValueSinkMapper sink4 = new ValueSinkMapper(11, (aH) this.handler);
                this.flow.start(this.scope, valueJob, sink4);
                return UnitValue.INSTANCE;
            case 3:
                final Map map = (Map) o;
                final ConfigApplyJob configJob = new ConfigApplyJob(map, null);
                final ValueSinkMapper sink3 = new ValueSinkMapper(10, (aH) this.handler);
                this.flow.start(this.scope, configJob, sink3);
                return UnitValue.INSTANCE;
            case 2:
                final Map map2 = (Map) o;
                final SettingsUpdateJob settingsJob = new SettingsUpdateJob(map2, null);
                final ValueSinkMapper sink2 = new ValueSinkMapper(4, (aH) this.handler);
                this.flow.start(this.scope, settingsJob, sink2);
                return UnitValue.INSTANCE;
            case 1:
                final Map map3 = (Map) o;
                final UsbRequestContinuation usbJob = new UsbRequestContinuation(map3, null);
                final ValueSinkMapper sink1 = new ValueSinkMapper(7, (aH) this.handler);
                this.flow.start(this.scope, usbJob, sink1);
                return UnitValue.INSTANCE;
            case 0:
                final Map map4 = (Map) o;
                final NetInfoFetcher netInfoJob = new NetInfoFetcher(map4, null);
                final ValueSinkMapper sink0 = new ValueSinkMapper(5, (aH) this.handler);
                this.flow.start(this.scope, netInfoJob, sink0);
                return UnitValue.INSTANCE;
            default:
                // Same as kind 6 but the value goes under "d5", so any kind outside 0 to 6 sends a
                // d5 update.
                final Pair2[] pairs2 = new Pair2[2];
                pairs2[0] = new Pair2("op", "custom");

                    pairs2[1] = new Pair2("d5", String.valueOf((int) o));

                final Map map5 = MapBuilder.mapOf(pairs2);

                WifiSignalComposables.handleSignalClick(this.scope, this.flow, map5, this.handler);


                return UnitValue.INSTANCE;
        }
    }
}
