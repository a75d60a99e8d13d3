// Stand-in for Compose material's LocalContentColor under one of its names (DESIGN.md).
package unnamed;

public final class ContentColors {
    public static final ColorState LOCAL = new ColorState((kotlin.jvm.functions.Function0<Object>) () -> new ComposeColor(bo.b));

    private ContentColors() {
    }
}
