package unnamed;

/** Restart block of IconUtils.EditDialog. */
public final class db0 implements eH {
    public final String title;
    public final String value;
    public final boolean isPassword;
    public final String span;
    public final boolean allowEmpty;
    public final String hint;
    public final int maxBytes;
    public final Action cancel;
    public final ContentCallback save;
    public final int changed;
    public final int defaults;

    public db0(String title, String value, boolean isPassword, String span, boolean allowEmpty, String hint, int maxBytes,
            Action cancel, ContentCallback save, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.isPassword = isPassword;
        this.span = span;
        this.allowEmpty = allowEmpty;
        this.hint = hint;
        this.maxBytes = maxBytes;
        this.cancel = cancel;
        this.save = save;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ((Integer) p2).intValue();
        IconUtils.EditDialog(this.title, this.value, this.isPassword, this.span, this.allowEmpty, this.hint, this.maxBytes,
                this.cancel, this.save, (Composer) p1, SpeedTestComponents.updateChangedFlags(this.changed | 1),
                this.defaults);
        return UnitValue.INSTANCE;
    }
}
