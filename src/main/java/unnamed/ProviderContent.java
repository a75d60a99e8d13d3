package unnamed;

/** A widget's content composed at one of its sizes, inside the local that gives that size. */
public final class ProviderContent implements eH {
    public final eH content;
    public final long size;
    public final ComposeOwner sizeMode;

    public ProviderContent(eH content, long size, ComposeOwner sizeMode) {
        this.content = content;
        this.size = size;
        this.sizeMode = sizeMode;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        content.h(composer, 0);
        return UnitValue.INSTANCE;
    }
}
