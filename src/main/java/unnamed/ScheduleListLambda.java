package unnamed;

/**
 * Kind 1 opens a quick task in its editor page (ScreenContentLambda2 kind 4) on the router: the
 * editor saves through onEnter and deletes through onExit, both reporting the new list to set.
 */
public final class ScheduleListLambda implements eH {
    public final ScanCallback router;
    public final ActionRunner writer;
    public final TripleCallback onEnter;
    public final TripleCallback onExit;
    public final int kind;

    public ScheduleListLambda(ScanCallback router, ActionRunner writer, TripleCallback onEnter, TripleCallback onExit, int kind) {
        this.router = router;
        this.writer = writer;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.kind = kind;
    }

    @Override
    public final Object h(Object task, Object set) {
        if (this.kind == 1) {
            ScreenContentLambda2 editor = new ScreenContentLambda2(task, this.writer, this.onEnter, set, this.onExit, 4);
            this.router.onResult(new ImageSource(editor, true, -1843170447));
        }
        return UnitValue.INSTANCE;
    }
}
