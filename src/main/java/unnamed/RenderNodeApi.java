/*
 * Interface over a render node. It has setters for transform, alpha, elevation, shadow colors,
 * clipping, layer paint and blend mode, and getters for its edges and size. Content is recorded
 * through record and drawn onto a Canvas with drawInto.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderNodeApi {
    float getAlpha();
    void setRotationZ(float rotation);
    void setRotationY(float rotation);
    void setRotationX(float rotation);
    void setCameraDistance(float cameraDistance);
    void setElevation(float elevation);
    void setAlpha(float alpha);
    void setAmbientShadowColor(int ambientShadowColor);
    void setSpotShadowColor(int spotShadowColor);
    void setLayerType(int layerType);
    void setClipToBounds(boolean clipToBounds);
    void setClipToOutline(boolean clipToOutline);
    boolean isClipToBounds();
    boolean isOutlineClipping();
    void setLayerPaintColor(int color);
    boolean hasOverlappingRendering();
    /**
     * Takes the left, top, right and bottom edges in one call and returns a boolean to the caller.
     */
    boolean setPosition(int left, int top, int right, int bottom);
    void setBlendMode(int blendMode);
    int getLeft();
    int getTop();
    int getRight();
    int getBottom();
    int getWidth();
    int getHeight();
    void discardDisplayList();
    void setTranslationX(float translationX);
    void setTranslationY(float translationY);
    void setScaleX(float scaleX);
    void setScaleY(float scaleY);
    void setPivotX(float pivotX);
    void setPivotY(float pivotY);
    float getElevation();
    void applyEffect(EffectSpec renderEffect);
    boolean isValid();
    void setAnimationMatrix(Matrix animationMatrix);
    void setOutline(Outline outline);
    /**
     * Recording takes a canvas holder, a clip path provider and the drawing block together.
     */
    void record(RegistryHolder canvasHolder, PathUtils clipPathProvider, CallbackAdapter block);
    void drawInto(Canvas canvas);
}
