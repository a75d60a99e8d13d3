package unnamed;

/** The text field's default decoration box: draws the inner field alone. */
public final class xp {
    public static final fH a = new fH() {
        @Override
        public Object g(Object innerTextField, Object composer, Object changed) {
            ((eH) innerTextField).h(composer, ((Integer) changed).intValue() & 0xe);
            return UnitValue.INSTANCE;
        }
    };
}
