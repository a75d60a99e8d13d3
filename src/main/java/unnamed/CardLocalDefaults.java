package unnamed;

/**
 * The defaults of the card composition locals when no provider sets them: kind 0 the dark-theme
 * flag (light), any other kind the wallpaper tint (the first wallpaper's).
 */
public final class CardLocalDefaults implements ZG {
    public final int kind;

    public CardLocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        if (kind == 0) {
            return Boolean.FALSE;
        }
        return Wallpaper.green.getTint();
    }
}
