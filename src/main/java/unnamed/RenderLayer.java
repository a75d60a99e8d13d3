/*
 * Contract for a drawable layer. It covers transform setup and matrix reads, offset mapping and
 * hit tests, outline and clip, invalidation, drawing into a canvas with a parent layer, and
 * discard and reset.
 */
package unnamed;

public interface RenderLayer {
    void discard();

    long mapOffset(long offset, boolean inverse);

    void setPivot(long pivotOffset);

    void getInverseMatrix(float[] matrix);

    void getMatrix(float[] matrix);

    boolean isInside(long offset);

    void invalidate();

    void setSize(LayerWidth width, LayerHeight height);

    void setPosition(long position);

    void setOutline(OutlineSpec outline);

    void setClip(ClipShape clip, boolean isCircle);

    void reset();

    void drawInto(DrawCanvas canvas, LayerParent parentLayer);
}
