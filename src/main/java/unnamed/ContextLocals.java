package unnamed;

/** The composition locals the pages read under this name: the view model (also read as the activity's model). */
public final class ContextLocals {
    public static final Object localViewModel = SharedHolder2.shared;
    public static final Object LocalActivity = SharedHolder2.shared;

    private ContextLocals() {
    }
}
