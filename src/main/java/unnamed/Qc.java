package unnamed;

/** Restart block of ComposeHelpers.ComposeOverlay: reruns it with the values it resolved. */
public final class Qc implements eH {
    public final String text;
    public final aH onTextChange;
    public final PY modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final HB0 style;
    public final RQ options;
    public final FieldOptions actions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final SizeSpec transformation;
    public final aH layoutCallback;
    public final yZ interactions;
    public final androidx.compose.ui.graphics.Brush brush;
    public final fH decoration;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public Qc(String text, aH onTextChange, PY modifier, boolean enabled, boolean readOnly, HB0 style, RQ options, FieldOptions actions, boolean singleLine, int maxLines,
            int minLines, SizeSpec transformation, aH layoutCallback, yZ interactions, androidx.compose.ui.graphics.Brush brush, fH decoration, int changed, int changed1, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.options = options;
        this.actions = actions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.layoutCallback = layoutCallback;
        this.interactions = interactions;
        this.brush = brush;
        this.decoration = decoration;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ((Integer) p2).intValue();
        ComposeHelpers.ComposeOverlay(this.text, this.onTextChange, this.modifier, this.enabled, this.readOnly, this.style, this.options, this.actions, this.singleLine, this.maxLines,
                this.minLines, this.transformation, this.layoutCallback, this.interactions, this.brush, this.decoration, (Aq) p1,
                SpeedTestComponents.updateChangedFlags(this.changed | 1), SpeedTestComponents.updateChangedFlags(this.changed1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
