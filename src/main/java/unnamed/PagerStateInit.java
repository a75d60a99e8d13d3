package unnamed;

/**
 * Creates the slideshow's pager state at the stored slide.
 */
public final class PagerStateInit implements ZG {
    public final int initialPage;
    public final float initialOffset;
    public final Action pageCount;

    public PagerStateInit(int initialPage, float initialOffset, Action pageCount) {
        this.initialPage = initialPage;
        this.initialOffset = initialOffset;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke() {
        return new SlidePagerState(this.initialPage, this.initialOffset, this.pageCount);
    }
}
