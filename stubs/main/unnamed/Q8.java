// Stand-in for Compose UI's DrawContext under its R8 name (DESIGN.md): the canvas (p as a Compose canvas, canvas() as the Android one), the size (B/currentSize, set with R/setSize) and the transform (L, transform) of a draw scope.
package unnamed;

public class Q8 implements DrawContext {
    public final ByteOutput L;
    public final ByteOutput transform;
    public final ByteOutput impl;
    private final android.graphics.Canvas target;
    private long size;

    public Q8(RA scope) {
        this.target = scope.getCanvas();
        this.size = scope.h();
        this.L = new ByteOutput(target);
        this.transform = L;
        this.impl = L;
        L.L = this;
    }

    /** getTransform(). */
    public ByteOutput F() {
        return L;
    }

    public DrawCanvas p() {
        return new DrawCanvas(target);
    }

    public android.graphics.Canvas canvas() {
        return target;
    }

    /** The size kept before a transformed draw (getSize under the name the files give it). */
    public long save() {
        return size;
    }

    public DrawCanvas getCanvas() {
        return p();
    }

    public long getSize() {
        return size;
    }

    public long B() {
        return size;
    }

    public long currentSize() {
        return size;
    }

    public void R(long size) {
        this.size = size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
