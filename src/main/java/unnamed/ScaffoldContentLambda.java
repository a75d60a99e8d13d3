package unnamed;

/** The settings scaffold's column body: runs the page content in the page's column scope. */
public final class ScaffoldContentLambda implements eH {
    public final ComposableLambda content;
    public final int kind;

    public ScaffoldContentLambda(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(PageScope.INSTANCE, composer, 6);
        }
        return UnitValue.INSTANCE;
    }

    /** The column scope handed to page content, under every name the pages cast it to. */
    static final class PageScope implements ei, ColumnArea {
        static final PageScope INSTANCE = new PageScope();
    }
}
