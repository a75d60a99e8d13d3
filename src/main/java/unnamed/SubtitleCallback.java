package unnamed;

/** Semantics block of a toggle button (kind 2): its description becomes the content description. */
public final class SubtitleCallback implements aH {
    public final int kind;
    public final String description;

    public SubtitleCallback(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object i(Object obj) {
        SemanticsKt.setContentDescription((SemanticsScope) obj, this.description);
        return UnitValue.INSTANCE;
    }
}
