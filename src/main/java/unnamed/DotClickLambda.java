package unnamed;

/**
 * A slideshow dot's click, under the name the welcome slideshow builds it by: ActionDispatcher6's
 * (target, payload, index, kind) constructor, whose kind 4 launches the scroll to its page on the
 * slideshow's scope. It hands on to that kind, and stores the page under "obSlide", where the
 * slideshow reads its starting slide.
 */
public final class DotClickLambda implements ZG {
    public final ActionDispatcher6 action;
    public final int page;

    public DotClickLambda(CoroutineContext2 scope, SlidePagerState pagerState, int page, int kind) {
        this.action = new ActionDispatcher6(scope, pagerState, page, kind);
        this.page = page;
    }

    @Override
    public final Object invoke() {
        PrefsStore.putString("obSlide", String.valueOf(this.page));
        return this.action.run();
    }
}
