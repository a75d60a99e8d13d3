package unnamed;

/**
 * Draws a track with a filled part and a thumb; fraction is clamped to [0, 1] before layout.
 */
public final class ProgressBarContent implements fH {
    public final float fraction;
    public final long backgroundColor;
    public final long trackColor;

    public ProgressBarContent(float fraction, long backgroundColor, long trackColor) {
        this.fraction = fraction;
        this.backgroundColor = backgroundColor;
        this.trackColor = trackColor;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        gi boxScope = (gi) scope;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(boxScope, "$this$BoxWithConstraints");
        // When bits 1-2 (mask 6) don't yet say whether boxScope changed, the composer is asked: 4
        // means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }

        // The body is skipped via composer.Q() only when boxScope is unchanged and the composer
        // permits skipping.
        if ((changed & 19) != 18 || !composer.C()) {
            float maxWidth = boxScope.b();
            float progress = ZU.i(this.fraction, 0.0F, 1.0F);
            MY modifier = MY.a;
            float spacing = 14;
            PY trackModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a.h(modifier, spacing, 0.0F, 2), 1.0F), 4), this.backgroundColor, Fk0.a);
            QX measurePolicy = ai.e(z3.L, false);
            int hash = composer.P;

            O60 applier = composer.n();
            PY style = Nu.i0(composer, trackModifier);

            oq.g.getClass();
            Mq node = nq.b;
            // The node is created on first composition (composer.O) and reused otherwise; the
            // setters below update it either way.
            composer.b0();
            if (composer.O) {
                composer.m(node);
            } else {
                composer.k0();
            }
            mV.S(composer, nq.f, measurePolicy);
            mV.S(composer, nq.e, applier);
            K4 keyHashSetter = nq.g;

            if (composer.O || !IO.i(composer.L(), hash)) {
                ComposeGroup.setCompositeKeyHash(hash, composer, hash, keyHashSetter);
            }

            mV.S(composer, nq.d, style);
            // Fill width is the clamped fraction of the track.
            PY fillModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.b, progress), this.trackColor, Fk0.a);

            ai.a(fillModifier, composer, 0);

            composer.q(true);
            int thumbSize = 28;
            // Thumb sits at the end of the filled part of the track
            PY thumbModifier = androidx.compose.foundation.a.b(dC0.i(androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.a.e(modifier, (maxWidth - (float) thumbSize) * progress, 0.0F, 2), (float) thumbSize), bo.c(0.18F, bo.b), 6, 2, spacing), bo.d, Fk0.a);

            ai.a(thumbModifier, composer, 0);
        } else {
            composer.Q();
        }

        return bF0.a;
    }
}
