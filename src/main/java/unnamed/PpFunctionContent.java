/*
 * Composable content that draws Button.Switch with the captured enabled flag, callback, expanded
 * flag and ColorUtils, forwarding its two stored ints.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PpFunctionContent implements eH {
    public final boolean enabled;
    public final Function1 controller;
    public final boolean expanded;
    public final ColorUtils config;
    public final int first;
    public final int second;

    public PpFunctionContent(boolean enabled, Function1 controller, boolean expanded, ColorUtils config, int first, int second) {
        this.enabled = enabled;
        this.controller = controller;
        this.expanded = expanded;
        this.config = config;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unlike content that checks its flags, this body has no skip path and draws the switch on
        // every call.
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        boolean z = this.enabled;
        Function1 callback = this.controller;
        boolean z2 = this.expanded;
        ColorUtils specs = this.config;
        // first gets bit 0 forced on before mixBitsForMask: 4 becomes 5, and 5 stays 5. second
        // passes through unchanged.
        Button.Switch(z, callback, z2, specs, composer, SpeedTestComponents.mixBitsForMask(this.first | 1), this.second);
        return Unit.INSTANCE;
    }
}
