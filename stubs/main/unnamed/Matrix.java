// Stand-in for Compose UI's graphics Matrix: its 4x4 values.
package unnamed;

public final class Matrix {
    public final float[] values;

    public Matrix() {
        this.values = new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }
}
