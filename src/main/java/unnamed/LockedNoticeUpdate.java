package unnamed;

/** Restart block of ComposablesKt.LockedFeatureNotice. */
public final class LockedNoticeUpdate implements eH {
    public final int changed;
    public final int tag;

    public LockedNoticeUpdate(int changed, int tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposablesKt.LockedFeatureNotice(SpeedTestComponents.updateChangedFlags(this.changed | 1), composer);
        return UnitValue.INSTANCE;
    }
}
