// Stand-in for Compose UI's ImageVector under its R8 name (DESIGN.md): the recorded paths of an icon, drawn by the stand-in onto a Canvas.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UM {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<PathBuilder> paths = new ArrayList<>();
    public final List<androidx.compose.ui.graphics.Brush> fills = new ArrayList<>();

    public UM(String name, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** Draws the icon scaled to sizePx, every path filled with tint. */
    public void draw(android.graphics.Canvas canvas, float sizePx, int tint) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(tint);
        canvas.save();
        canvas.scale(sizePx / viewportWidth, sizePx / viewportHeight);
        for (PathBuilder path : paths) {
            canvas.drawPath(path.getPath(), paint);
        }
        canvas.restore();
    }
}
