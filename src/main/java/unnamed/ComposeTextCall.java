/*
 * Function object that stores the arguments of one Card.ApnField call so the call can be made
 * later with a composer. invoke passes the stored title, subtitle, icon, tag, enabled, maxLines,
 * singleLine and content unchanged, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeTextCall implements eH {
    public final ContentCallback icon;
    public final boolean enabled;
    public final boolean singleLine;
    public final int defaultFlags;
    public final TwoArgFunction content;
    public final int changedFlags;
    public final int maxLines;
    public final String title;
    public final String subtitle;
    public final String tag;

    public ComposeTextCall(String title, String subtitle, ContentCallback icon, String tag, boolean enabled, int maxLines, boolean singleLine, TwoArgFunction content, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tag = tag;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer comes from the first argument. The unnumbered line after this casts the
        // second argument to Integer and dereferences it, so a null or non-Integer value fails
        // there; its value is not used otherwise.
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        String title = this.title;
        String subtitle = this.subtitle;
        ContentCallback icon = this.icon;
        String tag = this.tag;
        boolean enabled = this.enabled;
        int maxLines = this.maxLines;
        boolean singleLine = this.singleLine;
        TwoArgFunction content = this.content;
        // Bit 1 is ORed into changedFlags before updateChangedFlags sees it, while defaultFlags is
        // passed through untouched.
        Card.ApnField(title, subtitle, icon, tag, enabled, maxLines, singleLine, content, composer, SpeedTestComponents.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
