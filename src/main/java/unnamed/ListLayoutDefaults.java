/*
 * Builds default list layout values once in the static initializer. Also computes how far along
 * the main axis the content reaches for a given item, less the room left in the viewport.
 */
package unnamed;

public abstract class ListLayoutDefaults {
    public static final float DefaultItemSize;
    public static final PageLayoutInfo DefaultLayoutInfo;
    public static final SpacerHolder DefaultSpacer;

    static {
        DefaultItemSize = 56;
        LegacyHelpers arrangement = LegacyHelpers.DEFAULT_ARRANGEMENT;
        SpacerFactory spacerFactory = new SpacerFactory(1);
        ScopeFactory.create(EmptyContext.INSTANCE);
        DefaultLayoutInfo = new PageLayoutInfo(
                0,
                0,
                0,
                0,
                0,
                0,
                arrangement,
                spacerFactory
        );
        DefaultSpacer = new SpacerHolder(0);
    }

    /**
     * Result is the content length up to the item, plus paddings, minus the viewport room not
     * taken by computeOffset, floored at zero. For example, index 3, itemSize 100, spacing 10,
     * before padding 20, after 0, viewport 200 and computeOffset 0 give 330 - 20 = 310, then 310 -
     * 200 = 110.
     */
    public static final long mainAxisItemOffset(PageLayoutInfo layoutInfo, int itemIndex) {
        long base = (long) itemIndex * (layoutInfo.itemSize + layoutInfo.spacing);
        // The before padding is negated here, and that negated value is also what computeOffset
        // receives.
        int beforeContentPadding = -layoutInfo.beforeContentPadding;
        int afterContentPadding = layoutInfo.afterContentPadding;
        long totalContentSize = base + beforeContentPadding + afterContentPadding;

        LayoutAxis orientation = LayoutAxis.Horizontal;
        // Main-axis size of the viewport, unpacked from the packed size
        int viewport = (int) (layoutInfo.orientation == orientation
                ? layoutInfo.viewportSize() >> 32
                : layoutInfo.viewportSize() & 0xFFFFFFFFL);

        // computeOffset is clamped into 0..viewport, so remaining stays within 0..viewport.
        int remaining = viewport
                - MathUtils.clamp(
                layoutInfo.measurer.computeOffset(viewport, layoutInfo.spacing, beforeContentPadding, afterContentPadding),
                0,
                viewport
        );

        return MathUtils.maxLong(totalContentSize - remaining, 0L);
    }
}
