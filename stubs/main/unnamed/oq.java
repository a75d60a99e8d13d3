// Stand-in for Compose UI's ComposeUiNode.Companion under its R8 name (DESIGN.md).
package unnamed;

public final class oq {
    public static final ComposeNodeFactory g = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
}
