package unnamed;

/** Holds a composable content block for a host that draws it later. */
public final class ContentHolder {
    public final eH content;

    public ContentHolder(eH content) {
        this.content = content;
    }
}
