// Stand-in for Compose UI's MeasureScope (DESIGN.md): top of the chain of its names; x/layout give the measure result (size, alignment lines, placement block), t density, e font scale, l roundToPx.
package unnamed;

public interface MeasureScope extends DensityScope {
    Object x(int width, int height, Object alignmentLines, Object placementBlock);

    KR getLayoutDirection();

    default Object layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return x(width, height, alignmentLines, placementBlock);
    }

    default int l(float dp) {
        return roundToPx(dp);
    }
}
