/*
 * Implements a drawing layer by hosting a LayerView inside a LayerContainer and mirroring each
 * layer property onto it. Setters store the value in a field and forward it to the view, and most
 * getters return that field; the matrix and camera distance are read back from the view. Clipping
 * state is shared between clipToBounds, hasOutline and needsClipUpdate: setters flag a change, and
 * draw applies the clip rectangle later. record installs the density, direction and draw block on
 * the view and draws it through a placeholder canvas. setPosition either lays the view out again
 * or only offsets it.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.os.Build;
import android.view.View;

public final class ViewLayerWrapper implements LayerImpl {
    /**
     * One placeholder canvas is shared by every instance. record swaps it into the holder's canvas
     * only for the duration of a single drawChild call.
     */
    public static final AcceleratedCanvas EmptyCanvas = new AcceleratedCanvas();
    public final LayerContainer container;
    public boolean clipToBounds;
    public final CanvasHolder canvasHolder;
    public final LayerView view;
    public final Resources resources;
    public final Rect clipRect;
    /**
     * Packed size, with width in the high 32 bits and height in the low 32. setPosition compares
     * it to choose between a new layout and a plain offset.
     */
    public long size;
    /**
     * Position from the previous setPosition call, used to compute offsets when the size has not
     * changed.
     */
    public int lastLeft;
    public int lastTop;
    public final int defaultLayerStrategy;
    public int compositingStrategy;
    public boolean hasOutline;
    public float alpha;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public float elevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public long spotShadowColor;
    public long ambientShadowColor;
    public LayerRenderEffect renderEffect;
    /**
     * Set whenever the clip may have changed, so that draw recomputes the view's clip bounds.
     */
    public boolean needsClipUpdate;

    public ViewLayerWrapper(LayerContainer container) {
        CanvasHolder canvasHolder = new CanvasHolder();
        GraphicsLayerHolder graphicsLayerHolder = new GraphicsLayerHolder();
        this.container = container;
        this.canvasHolder = canvasHolder;
        this.view = new LayerView(container, canvasHolder, graphicsLayerHolder);
        this.resources = container.getResources();
        this.clipRect = new Rect();
        // The view is attached to the container at construction. record attaches it again if
        // removeFromParent has detached it.
        container.addView(this.view);
        this.view.setClipBounds(null);
        this.size = 0L;
        View.generateViewId();
        this.defaultLayerStrategy = 3;
        this.compositingStrategy = 0;
        // Alpha and scale start at 1 and both shadow colours at black, matching an untransformed,
        // fully opaque layer.
        this.alpha = 1.0f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        long defaultShadow = ColorUtils.BLACK;
        this.ambientShadowColor = defaultShadow;
        this.spotShadowColor = defaultShadow;
    }

    @Override
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override
    public final int getDefaultLayerStrategy() {
        return this.defaultLayerStrategy;
    }

    @Override
    public final float getElevation() {
        return this.elevation;
    }

    @Override
    public final Matrix getMatrix() {
        return this.view.getMatrix();
    }

    @Override
    public final LayerRenderEffect getRenderEffect() {
        return this.renderEffect;
    }

    @Override
    public final float getRotationX() {
        return this.rotationX;
    }

    @Override
    public final float getRotationY() {
        return this.rotationY;
    }

    @Override
    public final float getRotationZ() {
        return this.rotationZ;
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public final float getTranslationX() {
        return this.translationX;
    }

    @Override
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha = f;
        this.view.setAlpha(f);
    }

    @Override
    public final void setAmbientShadowColor(long color) {
        this.ambientShadowColor = color;
        int argb = ColorConverter.toArgb(color);
        this.view.setOutlineAmbientShadowColor(argb);
    }

    @Override
    public final void setCameraDistance(float f) {
        // The camera distance is multiplied by densityDpi before it reaches the view, and
        // getCameraDistance divides by it again. For example, 8 at 420 dpi becomes 3360 on the
        // view and reads back as 8.
        float density = f * this.resources.getDisplayMetrics().densityDpi;
        this.view.setCameraDistance(density);
    }

    @Override
    public final void setCompositingStrategy(int i) {
        this.compositingStrategy = i;
        // The field always keeps the requested value. Strategy 1 always leads to
        // updateLayerType(1). Other strategies are applied as given only when defaultLayerStrategy
        // matches 3; otherwise strategy 1 is used.
        if (!CompositingStrategies.matches(i, 1) && BlendModes.matches(this.defaultLayerStrategy, 3)) {
            updateLayerType(this.compositingStrategy);
        } else {
            updateLayerType(1);
        }
    }

    @Override
    public final void setClipToBounds(boolean clip) {
        boolean clipToOutline = false;
        // Bounds clipping is recorded only when there is no outline; with an outline, the view
        // clips to the outline instead. At most one of the two is active, and turning clip off
        // clears both.
        this.clipToBounds = clip && !this.hasOutline;
        this.needsClipUpdate = true;
        if (clip && this.hasOutline) {
            clipToOutline = true;
        }
        this.view.setClipToOutline(clipToOutline);
    }

    @Override
    public final void setElevation(float elevation) {
        this.elevation = elevation;
        this.view.setElevation(elevation);
    }

    @Override
    public final void setOutline(Outline outline, long j) {
        LayerView layerView = this.view;
        layerView.layerOutline = outline;
        layerView.invalidateOutline();
        boolean clipping = isClipping();
        boolean z = false;
        // If clipping is already on, a new outline moves clipping from the bounds rectangle to the
        // outline. It also flags a clip update, so that draw clears the rectangle.
        if (clipping && outline != null) {
            this.view.setClipToOutline(true);
            if (this.clipToBounds) {
                this.clipToBounds = false;
                this.needsClipUpdate = true;
            }
        }
        if (outline != null) {
            z = true;
        }
        this.hasOutline = z;
    }

    @Override
    public final void setPivot(long pivot) {
        // An unspecified pivot resets the view to its default pivot; otherwise x and y are
        // unpacked from the packed offset.
        if (ValueUtils.isUnspecified(pivot)) {
            this.view.resetPivot();
            return;
        }
        this.view.setPivotX(Offset.x(pivot));
        this.view.setPivotY(Offset.y(pivot));
    }

    @Override
    public final void draw(DrawCanvas canvas) {
        Rect rect;
        // The rectangle spans from 0,0 to the view's current width and height, and it is applied
        // only when clipping without an outline; otherwise the clip bounds are cleared.
        if (this.needsClipUpdate) {
            if (isClipping() && !this.hasOutline) {
                Rect bounds = this.clipRect;
                bounds.left = 0;
                bounds.top = 0;
                bounds.right = this.view.getWidth();
                this.clipRect.bottom = this.view.getHeight();
                rect = bounds;
            } else {
                rect = null;
            }
            this.view.setClipBounds(rect);
        }
        Canvas androidCanvas = CanvasConversions.toAndroidCanvas(canvas);
        // The view is drawn only onto hardware-accelerated canvases; on any other canvas, draw
        // emits nothing.
        if (androidCanvas.isHardwareAccelerated()) {
            this.container.drawChild(canvas, this.view, this.view.getDrawingTime());
        }
    }

    @Override
    public final void record(DensityScope density, LayoutDirectionKind layoutDirection, GraphicsLayerHandle layer, DrawBlock block) {
        // A detached view, for example one removed by removeFromParent, is added back before
        // recording.
        if (this.view.getParent() == null) {
            this.container.addView(this.view);
        }
        this.view.density = density;
        this.view.layoutDirection = layoutDirection;
        this.view.drawBlock = block;
        this.view.parentLayer = layer;
        // Recording into the view happens only while it is attached to a window. Visibility is
        // toggled to INVISIBLE (4) and back to VISIBLE (0). drawChild then runs with EmptyCanvas
        // swapped into the holder's canvas, and the previous native canvas is put back after the
        // call. Any Throwable from this step is discarded.
        if (this.view.isAttachedToWindow()) {
            this.view.setVisibility(4);
            this.view.setVisibility(0);
            try {
                CanvasHolder canvasHolder = this.canvasHolder;
                AcceleratedCanvas acceleratedCanvas = EmptyCanvas;
                WrappedCanvas wrapped = canvasHolder.androidCanvas;
                Canvas previous = wrapped.nativeCanvas;
                wrapped.nativeCanvas = acceleratedCanvas;
                this.container.drawChild(wrapped, this.view, this.view.getDrawingTime());
                canvasHolder.androidCanvas.nativeCanvas = previous;
            } catch (Throwable th) {
            }
        }
    }

    @Override
    public final void removeFromParent() {
        this.container.removeViewInLayout(this.view);
    }

    @Override
    public final void setPosition(int left, int top, long size) {
        // Example: with width 100 in the high half and height 50 in the low half, at left 10 and
        // top 20, the view is laid out from 10,20 to 110,70. With the same size, moving from left
        // 10 to 15 only offsets the view by 5.
        boolean sameSize = PackedIntPair.same(this.size, size);
        LayerView layerView = this.view;
        if (!sameSize) {
            if (isClipping()) {
                // A new size changes the clip rectangle, so when clipping is on it is flagged for
                // draw to rebuild.
                this.needsClipUpdate = true;
            }
            layerView.layout(left, top, left + ((int) (size >> 32)), top + ((int) (size & 4294967295L)));
            this.size = size;
        } else {
            int i = this.lastLeft;
            if (i != left) {
                layerView.offsetLeftAndRight(left - i);
            }
            int i2 = this.lastTop;
            if (i2 != top) {
                layerView.offsetTopAndBottom(top - i2);
            }
        }
        // Stored in both branches, so that the next call's offset is measured from this position.
        this.lastLeft = left;
        this.lastTop = top;
    }

    @Override
    public final void setRenderEffect(LayerRenderEffect renderEffect) {
        this.renderEffect = renderEffect;
        // RenderEffect exists only from API 31; below that, the effect is stored but never applied
        // to the view.
        if (Build.VERSION.SDK_INT >= 31) {
            RenderEffect a;
            LayerView layerView = this.view;
            if (renderEffect != null) {
                a = renderEffect.cachedEffect;
                // The platform effect is cached on the LayerRenderEffect object, so later calls
                // with the same object reuse it.
                if (a == null) {
                    a = ((AndroidLayerEffect) renderEffect).platformEffect;
                    renderEffect.cachedEffect = a;
                }
            } else {
                a = null;
            }
            layerView.setRenderEffect(a);
        }
    }

    @Override
    public final void setRotationX(float f) {
        this.rotationX = f;
        this.view.setRotationX(f);
    }

    @Override
    public final void setRotationY(float f) {
        this.rotationY = f;
        this.view.setRotationY(f);
    }

    @Override
    public final void setRotationZ(float f) {
        this.rotationZ = f;
        this.view.setRotation(f);
    }

    @Override
    public final void setScaleX(float f) {
        this.scaleX = f;
        this.view.setScaleX(f);
    }

    @Override
    public final void setScaleY(float f) {
        this.scaleY = f;
        this.view.setScaleY(f);
    }

    @Override
    public final void setSpotShadowColor(long color) {
        this.spotShadowColor = color;
        int argb = ColorConverter.toArgb(color);
        this.view.setOutlineSpotShadowColor(argb);
    }

    @Override
    public final void setTranslationX(float f) {
        this.translationX = f;
        this.view.setTranslationX(f);
    }

    @Override
    public final void setTranslationY(float f) {
        this.translationY = f;
        this.view.setTranslationY(f);
    }

    /**
     * Strategy 1 puts the view on a hardware layer (layer type 2). Strategy 2 uses no layer and
     * also turns off the compositing layer. Any other strategy uses no layer but allows the
     * compositing layer.
     */
    public final void updateLayerType(int strategy) {
        boolean useCompositingLayer = true;
        boolean hardware = CompositingStrategies.matches(strategy, 1);
        LayerView layerView = this.view;
        if (hardware) {
            layerView.setLayerType(2, null);
        } else if (CompositingStrategies.matches(strategy, 2)) {
            layerView.setLayerType(0, null);
            useCompositingLayer = false;
        } else {
            layerView.setLayerType(0, null);
        }
        layerView.setCanUseCompositingLayer$ui_graphics_release(useCompositingLayer);
    }

    @Override
    public final float getCameraDistance() {
        // Inverse of setCameraDistance: the view's distance divided by densityDpi.
        return this.view.getCameraDistance() / this.resources.getDisplayMetrics().densityDpi;
    }

    public final boolean isClipping() {
        // Clipping counts as on when bounds clipping is flagged or when the view clips to its
        // outline.
        return this.clipToBounds || this.view.getClipToOutline();
    }
}
