// Stand-in for Compose UI's DrawContext transform epilogue under one of its names (DESIGN.md): restores the canvas and the size kept before a transformed draw.
package unnamed;

public final class DrawingContextUtils {
    private DrawingContextUtils() {
    }

    public static void restoreState(DrawingContext context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }
}
