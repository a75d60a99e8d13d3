package unnamed;

/** The browser's bookmark editor (WifiPasswordScreen variant 0) opened in a sheet; the sheet's id goes into the box it closes itself by. */
public final class BookmarkSheet {
    private BookmarkSheet() {
    }

    public static void scheduleRender(SheetHost host, String url, String title, YZ titleState, YZ entries, BrowserEntry entry) {
        LongBox controller = new LongBox();
        controller.value = -1L;
        WifiPasswordScreen content = new WifiPasswordScreen(entry, url, title, (MutableState2) titleState, host, controller, (MutableState2) entries);
        controller.value = ContentScope.show(host, ThemeKey.DEFAULT, false, 0.0F, new rp(content, true, -1410934521), 6);
    }
}
