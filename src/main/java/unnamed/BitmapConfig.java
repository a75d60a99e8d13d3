/*
 * Wraps a bitmap configuration code as an int with value-based equality and a readable name.
 */
package unnamed;

public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }

    public static final boolean isSame(int n, int n2) {
        return n == n2;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof BitmapConfig)) {
            return false;
        }
        return this.value == ((BitmapConfig)object).value;
    }

    @Override
    public final int hashCode() {
        // The code itself is the hash, so equal codes hash alike.
        return this.value;
    }

    @Override
    public final String toString() {
        int n = this.value;
        // Codes 0 through 4 map to Argb8888, Alpha8, Rgb565, F16 and Gpu, and any other code, such
        // as 5 or -1, prints Unknown.
        return BitmapConfig.isSame(n, 0) ? "Argb8888" : (BitmapConfig.isSame(n, 1) ? "Alpha8" : (BitmapConfig.isSame(n, 2) ? "Rgb565" : (BitmapConfig.isSame(n, 3) ? "F16" : (BitmapConfig.isSame(n, 4) ? "Gpu" : "Unknown"))));
    }

}
