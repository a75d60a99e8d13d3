// Stand-in for Compose UI's ImageBitmap(width, height, ...) factory under its R8 name SD0 (DESIGN.md): an ARGB_8888 android Bitmap.
package unnamed;

public final class SD0 {
    private SD0() {
    }

    /** ImageBitmap$default(width, height, config, mask): the config and the defaulted arguments are ARGB_8888, with alpha, sRGB. */
    public static w5 h(int width, int height, int config, int mask) {
        return new w5(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
