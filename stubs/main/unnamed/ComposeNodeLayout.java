// Stand-in for Compose foundation's WindowInsetsPaddingKt under one of its names: insetsPadding = Modifier.windowInsetsPadding.
package unnamed;

public final class ComposeNodeLayout {
    private ComposeNodeLayout() {
    }

    public static UiModifier insetsPadding(androidx.compose.ui.Modifier modifier, InsetSpec insets) {
        return (UiModifier) modifier.then(insets);
    }
}
