// Stand-in for Compose UI's colour helpers under the name ChartKt (DESIGN.md): blendColor is lerp(start, stop, fraction) over packed ARGB colours.
package unnamed;

public final class ChartKt {
    private ChartKt() {
    }

    public static long blendColor(float fraction, long start, long stop) {
        int a = (int) (start >>> 32);
        int b = (int) (stop >>> 32);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            argb |= Math.round(from + (to - from) * fraction) << shift;
        }
        return (long) argb << 32;
    }
}
