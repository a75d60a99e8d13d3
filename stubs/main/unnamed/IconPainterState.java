// Stand-in for Compose UI's VectorPainter (rememberVectorPainter's result) under one of its names: the icon is known by its symbol name.
package unnamed;

public final class IconPainterState {
    public final Object icon;

    public IconPainterState(Object icon) {
        this.icon = icon;
    }
}
