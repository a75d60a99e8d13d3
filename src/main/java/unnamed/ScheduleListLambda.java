package unnamed;

/**
 * Kind 1 opens a quick task in its editor (ScreenContentLambda2 kind 4) in the sheet host: the
 * editor saves through onEnter and deletes through onExit, both reporting the new list to set.
 */
public final class ScheduleListLambda implements eH {
    public final ChannelHolder router;
    public final ActionRunner writer;
    public final TripleCallback onEnter;
    public final TripleCallback onExit;
    public final int kind;

    public ScheduleListLambda(ChannelHolder router, ActionRunner writer, TripleCallback onEnter, TripleCallback onExit, int kind) {
        this.router = router;
        this.writer = writer;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.kind = kind;
    }

    @Override
    public final Object h(Object task, Object set) {
        if (this.kind == 1) {
            // the add row hands no task: a new one (index -1) turns WiFi off every night, as the empty list suggests
            Object draft = task != null ? task : new Task(-1, "wifi_off", true, 23, 0, 7, 0, 127);
            ScreenContentLambda2 editor = new ScreenContentLambda2(draft, this.writer, this.onEnter, set, this.onExit, 4);
            ChannelHolder.provideContent(this.router, ThemeKey.DEFAULT, false, 28, new rp(editor, true, -1843170447), 2);
        }
        return UnitValue.INSTANCE;
    }
}
