// Stand-in for Compose UI's ComposeUiNode.Companion's node factory and setters under one of their names (DESIGN.md).
package unnamed;

public final class UiNodeFactory {
    public static final ComposeNodeFactory COMPANION = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
}
