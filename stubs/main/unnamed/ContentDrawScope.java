// Stand-in for Compose UI's ContentDrawScope under one of its names (DESIGN.md).
package unnamed;

public interface ContentDrawScope extends RA {
    void drawContent();

    default float toPx(float dp) {
        return Y(dp);
    }
}
