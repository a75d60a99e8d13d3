package unnamed;

/** The carousel's page content (ContentLambda7 kind 1): the state's current page in a box of the carousel's width, inside the given padding. */
public final class C00 implements fH {
    public final CarouselState state;
    public final int size;
    public final float maxWidth;
    public final boolean flag;
    public final ql0 padding;

    public C00(CarouselState state, int size, float maxWidth, boolean flag, ql0 padding) {
        this.state = state;
        this.size = size;
        this.maxWidth = maxWidth;
        this.flag = flag;
        this.padding = padding;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if (this.size > 0) {
            Object page = this.state.pages.get(this.state.current() % this.size);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.m(MY.a, this.maxWidth),
                    this.padding.start, this.padding.top, this.padding.end, this.padding.bottom, 0);
            androidx.compose.foundation.layout.LayoutsKt.BoxNode(modifier, null, false, (box, c, ch) -> {
                ((eH) page).h(Composer.wrap(c), 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return bF0.a;
    }
}
