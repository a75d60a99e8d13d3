package unnamed;

import androidx.compose.foundation.ClickableElement;

/**
 * A composed modifier factory (modifier, composer, changed). Kind 7 is the update sheet's body: a
 * click with no action, so taps on the sheet do not fall through to the scrim behind it.
 */
public final class ContentLambda9 implements fH {
    public final int arity;
    public final int kind;

    public ContentLambda9(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object g(Object modifier, Object composer, Object changed) {
        return ((androidx.compose.ui.Modifier) modifier).then(new ClickableElement(true, () -> bF0.a));
    }
}
