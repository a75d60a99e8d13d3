package unnamed;

/** The carousel's page row (ContentLambda7 kind 1): a box over the given modifier that draws the page content. */
public final class CarouselLayout {
    private CarouselLayout() {
    }

    public static void Pages(androidx.compose.ui.Modifier modifier, ImageSource content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.BoxNode(modifier, null, false, (scope, c, ch) -> {
            content.invoke(scope, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
