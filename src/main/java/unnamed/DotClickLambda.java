package unnamed;

/**
 * A slideshow dot's click: goes to its page and stores it under "obSlide".
 */
public final class DotClickLambda implements ZG {
    public final CoroutineContext2 scope;
    public final SlidePagerState pagerState;
    public final int page;

    public DotClickLambda(CoroutineContext2 scope, SlidePagerState pagerState, int page, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        this.pagerState.scrollToPage(this.page);
        PrefsStore.putString("obSlide", String.valueOf(this.page));
        return UnitValue.INSTANCE;
    }
}
