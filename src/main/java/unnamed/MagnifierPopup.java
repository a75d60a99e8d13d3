/*
 * Drives the platform Magnifier stored in L, setting its zoom and showing it centered on a source
 * point, optionally placing the magnifier window at a given center.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierPopup extends Su {
    @Override
    public final void P(float zoom, long sourceCenter, long magnifierCenter) {
        Magnifier magnifier = (Magnifier) this.L;
        // A NaN zoom leaves the magnifier's current zoom unchanged.
        if (!Float.isNaN(zoom)) {
            magnifier.setZoom(zoom);
        }
        // An unspecified center uses the two-argument show, which lets the platform choose where
        // the magnifier window sits.
        if (OffsetValue.isSpecified(magnifierCenter)) {
            magnifier.show(OffsetValue.x(sourceCenter), OffsetValue.y(sourceCenter), OffsetValue.x(magnifierCenter), OffsetValue.y(magnifierCenter));
        } else {
            magnifier.show(OffsetValue.x(sourceCenter), OffsetValue.y(sourceCenter));
        }
    }

    public MagnifierPopup(int mode, Object magnifier) {
        super(mode, magnifier);
    }
}
