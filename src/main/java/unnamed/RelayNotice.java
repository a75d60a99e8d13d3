package unnamed;

/**
 * Notice of the idle speed test screen while the device uses a relay. The first commit builds it as
 * RelayNotice(16, theme), ScreenSection's (kind, value) constructor, whose kind 16 draws the notice
 * in the theme's colours; it hands on to that kind.
 */
public final class RelayNotice implements eH {
    public final int kind;
    public final AppColors colors;

    public RelayNotice(int kind, AppColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new ScreenSection(this.kind, this.colors).invoke(composer, changed);
    }
}
