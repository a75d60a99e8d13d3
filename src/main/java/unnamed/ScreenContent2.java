/*
 * Captures fifteen arguments of ContextUtils.render and replays them with the composer supplied on
 * each call, returning Unit; the second call argument is unboxed but ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Map;

public final class ScreenContent2 extends LambdaBase implements eH {
    public final boolean $armed;
    public final ClickScope $clickScope;
    public final ContainerColor $containerColor;
    public final ContentCallback $onClick;
    public final ContentCallback $onDismiss;
    public final int $p1;
    public final boolean $p2;
    public final Modifier2 $pyConfig;
    public final int $subLabel;
    public final int $span;
    public final AnnotatedString $tab;
    public final FontLoaderFactory $titleContent;
    public final Map $widgetConfig;
    /**
     * The first flags mask; invoke sets its lowest bit before mixing.
     */
    public final int changed;
    /**
     * The second flags mask, mixed as stored, without the extra bit.
     */
    public final int changed1;

    public ScreenContent2(Modifier2 py, AnnotatedString z, ContentCallback h, boolean z2, Map map, ClickScope hb, int i, boolean z3, int i2, int i3, FontLoaderFactory yf, ContainerColor mo, ContentCallback h2, int i4, int i5) {
        // Arity 2, matching the composer and flags arguments of invoke.
        super(2);
        this.$pyConfig = py;
        this.$tab = z;
        this.$onClick = h;
        this.$armed = z2;
        this.$widgetConfig = map;
        this.$clickScope = hb;
        this.$p1 = i;
        this.$p2 = z3;
        this.$subLabel = i2;
        this.$span = i3;
        this.$titleContent = yf;
        this.$containerColor = mo;
        this.$onDismiss = h2;
        this.changed = i4;
        this.changed1 = i5;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments go to render in constructor order, followed by the composer and then the two
        // mixed masks.
        ContextUtils.render(this.$pyConfig, this.$tab, this.$onClick, this.$armed, this.$widgetConfig, this.$clickScope, this.$p1, this.$p2, this.$subLabel, this.$span, this.$titleContent, this.$containerColor, this.$onDismiss, composer, SpeedTestComponents.mixBitsForMask(this.changed | 1), SpeedTestComponents.mixBitsForMask(this.changed1));
        return UnitValue.INSTANCE;
    }
}
