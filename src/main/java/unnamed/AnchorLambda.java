package unnamed;

import java.util.Map;

/** Push-card target menu anchor (PageLambda variant 2, kind 6): the chosen channel's label (the key itself when LABELS has none) and the menu's chevron. */
public final class AnchorLambda implements eH {
    private final ProPush settings;

    public AnchorLambda(int kind, ProPush settings) {
        this.settings = settings;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Aq composer = (Aq) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            String label = (String) ((Map) ComposeHelper.notifyChannels).get(settings.channel);
            TextDisplay.show(label == null ? settings.channel : label, composer, 0);
            TextStyleFactory.symbol("chevron.up.chevron.down", TextSizes.icon, ColorResources.secondaryText(composer), null, null, null, composer, 54, 56);
        }
        return UnitValue.INSTANCE;
    }
}
