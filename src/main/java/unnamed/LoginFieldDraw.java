package unnamed;

/**
 * Draw block of the login card's password field: the field's content as it is. startedAt is when
 * the search began.
 */
public final class LoginFieldDraw implements aH {
    public final long startedAt;

    public LoginFieldDraw(long startedAt) {
        this.startedAt = startedAt;
    }

    @Override
    public final Object invoke(Object obj) {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj).drawContent();
        return UnitValue.INSTANCE;
    }
}
