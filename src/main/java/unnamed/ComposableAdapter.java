/*
 * Holds the arguments of one drawAnnotatedText call so it can run later with only a composer. h
 * casts its first argument to Aq and forwards all seven stored values.
 */
package unnamed;

public final class ComposableAdapter implements eH {
    public final AnnotatedString modifier;
    public final TextStyle size;
    public final long style;
    public final Modifier2 text;
    public final float textStyle;
    public final uA0 brush;
    public final int changed;

    public ComposableAdapter(AnnotatedString modifier, TextStyle size, long style, Modifier2 text, float textStyle, uA0 brush, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.style = style;
        this.text = text;
        this.textStyle = textStyle;
        this.brush = brush;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The count in obj2 is read but not passed on. Instead, changed with bit 0 set goes
        // through aV.J.
        TextStyleFactory.drawAnnotatedText(this.modifier, this.size, this.style, this.text, this.textStyle, this.brush, (Aq) obj, aV.J(this.changed | 1));
        return bF0.a;
    }
}
