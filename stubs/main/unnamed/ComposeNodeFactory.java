// Stand-in for Compose UI's node factory (DESIGN.md), bottom of the chain of its names.
package unnamed;

public interface ComposeNodeFactory extends ContextUtils {
    ComposeNodeFactory DEFAULT_RANGE = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
}
