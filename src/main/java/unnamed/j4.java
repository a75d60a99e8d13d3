package unnamed;

/** The text field's default onTextLayout: does nothing with the layout. */
public final class j4 implements aH {
    public static final j4 i0 = new j4();

    @Override
    public final Object invoke(Object layoutResult) {
        return UnitValue.INSTANCE;
    }
}
