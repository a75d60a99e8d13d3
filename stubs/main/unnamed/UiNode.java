// Stand-in for Compose UI's ComposeUiNode.Companion under one of its names (DESIGN.md).
package unnamed;

public final class UiNode {
    public static final ComposeNodeFactory COMPANION = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
    public static final ComposeNodeFactory Companion = COMPANION;
    public static final ComposeNodeFactory companion = COMPANION;
}
