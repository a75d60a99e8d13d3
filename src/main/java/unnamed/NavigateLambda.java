package unnamed;

/** transitionSpec of an AnimatedContent: the captured enter and exit transitions. */
public final class NavigateLambda implements aH {
    public final Navigator enter;
    public final Router exit;
    public final int kind;

    public NavigateLambda(Navigator enter, Router exit, int kind) {
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        return new ContentEffect((LC) this.enter, (LC) this.exit);
    }
}
