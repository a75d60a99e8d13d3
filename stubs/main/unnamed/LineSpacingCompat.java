// Stand-in for Compose text's StaticLayout helper for API 28 under the name the first commit uses (DESIGN.md).
package unnamed;

import android.text.StaticLayout;

public abstract class LineSpacingCompat {
    public static final void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useLineSpacingFromFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useLineSpacingFromFallbacks);
    }
}
