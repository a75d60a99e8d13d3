package unnamed;

/** Layout helpers the pages share under this name: ComposeBoxLayout and spacer are Compose's Spacer. */
public final class UiFontHelper {
    private UiFontHelper() {
    }

    public static void ComposeBoxLayout(Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
