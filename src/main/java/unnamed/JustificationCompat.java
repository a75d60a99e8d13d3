/*
 * Forwards a justification mode to a StaticLayout builder in one static call.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class JustificationCompat {
    public static final void setJustificationMode(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }
}
