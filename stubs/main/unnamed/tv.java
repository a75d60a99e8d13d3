// Stand-in for Compose foundation's PagerState under its R8 name tv: the bottom of SlidePagerState (new tv(page, offsetFraction, pageCount)); H is the companion.
package unnamed;

public class tv extends SlidePagerState {
    public static final Object H = new Object();

    public tv(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        super(initialPage, initialPageOffsetFraction, pageCount);
    }
}
