package unnamed;

import java.util.List;

/** The Home shortcut catalog (a) and the ids Home shows, in order (a()): those picked by a long press (Favorites), the defaults while none is picked. */
public final class ConfigDefaults {
    public static final List a = ListUtils.asList(new NavTarget[]{
            new NavTarget("remote", "\u8fdc\u7a0b\u5c4f\u5e55", "iphone.gen3", false, new Always(), KindColor.BLUE),
            new NavTarget("speed", "\u6d4b\u901f", "speedometer", false, new Always(), KindColor.TEAL),
            new NavTarget("bands", "\u9501\u9891", "antenna.radiowaves.left.and.right", true, new Always(), KindColor.ORANGE)});

    public static List a() {
        if (!Favorites.getItems().isEmpty()) {
            return Favorites.getItems();
        }
        return ListUtils.asList(new String[]{"remote", "speed", "bands"});
    }

    /** Visibility of a catalog entry: shown for every view model. */
    static final class Always implements aH {
        @Override
        public Object invoke(Object viewModel) {
            return Boolean.TRUE;
        }
    }
}
