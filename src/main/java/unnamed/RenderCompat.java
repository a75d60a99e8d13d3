/*
 * Gathers thin static wrappers over Android RenderNode, BlendMode, force-dark and
 * styleable-attribute APIs so callers reach them through one class. Every method except noop
 * forwards straight to a single platform call with some arguments fixed.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Canvas;
import android.graphics.RenderNode;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.ButtonBarLayout;

public abstract class RenderCompat {
    public static void setNodePosition(RenderNode renderNode, int i, int i2) {
        // The left and top are fixed at 0, so i and i2 become the right and bottom edges, which
        // here equal the width and height.
        renderNode.setPosition(0, 0, i, i2);
    }

    public static void drawBlendColor(Canvas canvas, BlendMode blendMode) {
        // Color 0 is fully transparent, so the effect depends entirely on the blend mode; for
        // example, CLEAR wipes the canvas.
        canvas.drawColor(0, blendMode);
    }

    public static BlendModeColorFilter createColorFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    public static void noop() {}

    public static RenderNode createOverscrollNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void saveStyleableAttributes(ButtonBarLayout buttonBarLayout, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray) {
        // The default style attribute and default style resource are both passed as 0, so only the
        // given attributes and typed array are recorded.
        buttonBarLayout.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, 0, 0);
    }
}
