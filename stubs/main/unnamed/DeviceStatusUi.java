// Stand-in for Compose UI's materializeModifier under one of its names (DESIGN.md); also the browser page's typed-address helpers the files call by this name.
package unnamed;

public final class DeviceStatusUi {
    public static ModifierChain materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeNodeScope.materializeModifier(composer, modifier);
    }

    public static ModifierChain resolveStyledModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeNodeScope.materializeModifier(composer, modifier);
    }

    public static ModifierChain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeNodeScope.materializeModifier(composer, modifier);
    }

    public static ModifierChain i0(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeNodeScope.materializeModifier(composer, modifier);
    }

    /** Border of the given colour and width around a rounded shape of the given corner radius. */
    public static ModifierChain withBorder(androidx.compose.ui.Modifier modifier, long color, float width, float corner, int mask) {
        return Borders.border(modifier, width, color, CornerShapes.uniform(corner));
    }

    public static void ConnectionStatusContent(int changed, androidx.compose.runtime.Composer composer) {
        ConnectionStatusKt.ConnectionStatusContent(composer, changed);
    }

    public static String normalizeHttpsUrl(String current, String input) {
        String text = input == null ? "" : input.trim();
        if (text.isEmpty()) {
            return null;
        }
        if (!text.contains("://")) {
            text = "https://" + text;
        }
        try {
            String host = new java.net.URI(text).getHost();
            return host == null || host.isEmpty() ? null : text;
        } catch (java.net.URISyntaxException e) {
            return null;
        }
    }

    public static String parseInput(String current, String input) {
        return normalizeHttpsUrl(current, input);
    }

    /** The address field shows url, editing ends, and the page's WebView (when made) loads it. */
    public static void loadUrlIntoWebView(kotlinx.coroutines.CoroutineScope scope, YZ urlState, YZ editingState, YZ webViewState, String url) {
        editingState.setValue(Boolean.FALSE);
        urlState.setValue(url);
        if (webViewState.getValue() != null) {
            ((android.webkit.WebView) webViewState.getValue()).loadUrl(url);
        }
    }

    public static void applyInput(kotlinx.coroutines.CoroutineScope scope, YZ urlState, YZ errorState, YZ loadingState, String url) {
        errorState.setValue(Boolean.FALSE);
        loadingState.setValue(Boolean.TRUE);
        urlState.setValue(url);
    }

    /** Modifier.composed: factory (modifier, composer, changed) runs when the modifier is materialized. */
    public static ModifierChain withClickListener(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return (ModifierChain) modifier.then(new ComposedElement(factory));
    }

    /** androidx.core's FontResourcesParserCompat.parse, merged into this class by R8: finds the font-family tag. */
    public static FontFamilyXml parseFontFamily(android.content.res.XmlResourceParser parser, android.content.res.Resources resources)
            throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        int type;
        while ((type = parser.next()) != org.xmlpull.v1.XmlPullParser.START_TAG && type != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
        }
        if (type != org.xmlpull.v1.XmlPullParser.START_TAG) {
            throw new org.xmlpull.v1.XmlPullParserException("No start tag found");
        }
        return "font-family".equals(parser.getName()) ? new FontFamilyXml() : null;
    }

    /** The browser page's bookmark list after an edit: the page's state takes the new list, and its entries (id, name, url, built-in) are kept in prefs under browserBookmarks. */
    public static void saveBrowserBookmarks(MutableState2 bookmarks, java.util.List list) {
        bookmarks.setValue(list);
        org.json.JSONArray stored = new org.json.JSONArray();
        for (Object item : list) {
            BrowserEntry entry = (BrowserEntry) item;
            stored.put(new org.json.JSONArray().put(entry.id).put(entry.name).put(entry.url).put(entry.builtIn));
        }
        Prefs.putString("browserBookmarks", stored.toString());
    }

    /** The bookmarks kept by saveBrowserBookmarks (none when unset). */
    public static java.util.List<BrowserEntry> loadBrowserBookmarks() {
        java.util.ArrayList<BrowserEntry> list = new java.util.ArrayList<>();
        try {
            org.json.JSONArray stored = new org.json.JSONArray(Prefs.prefs().getString("browserBookmarks", "[]"));
            for (int i = 0; i < stored.length(); i++) {
                org.json.JSONArray entry = stored.getJSONArray(i);
                list.add(new BrowserEntry(entry.getString(0), entry.getString(1), entry.getString(2), entry.optBoolean(3)));
            }
        } catch (org.json.JSONException e) {
            return list;
        }
        return list;
    }

    /** The points of to, each moved from the point of from at the same index (or from's last point) by fraction. */
    public static java.util.ArrayList interpolateOffsets(java.util.List from, java.util.List to, float fraction) {
        java.util.ArrayList result = new java.util.ArrayList(to.size());
        for (int i = 0; i < to.size(); i++) {
            long end = ((OffsetValue) to.get(i)).packed;
            long start = from.isEmpty() ? end : ((OffsetValue) from.get(Math.min(i, from.size() - 1))).packed;
            float x = OffsetValue.getX(start) + (OffsetValue.getX(end) - OffsetValue.getX(start)) * fraction;
            float y = OffsetValue.getY(start) + (OffsetValue.getY(end) - OffsetValue.getY(start)) * fraction;
            result.add(new OffsetValue(CharUtils.packFloats(x, y)));
        }
        return result;
    }

    /** The browser's bookmark sheet (PanelRowsKt.BookmarkEditor); onDelete may be null. */
    @SuppressWarnings("unchecked")
    public static void bookmarkEditor(BrowserEntry entry, boolean isNew, boolean isStartPage, String heading, Object onCancel, Object onSave, Object onDelete,
            androidx.compose.runtime.Composer composer, int changed) {
        PanelRowsKt.BookmarkEditor(entry, isNew, isStartPage, heading, (kotlin.jvm.functions.Function0) onCancel, (kotlin.jvm.functions.Function2) onSave,
                (kotlin.jvm.functions.Function0) onDelete, composer, 0);
    }
    /** The symbol and tint of a device-screen card id in the card editors: the card symbol in the theme's primary colour. */
    public static Pair2 iconForKey(String key, Aq composer) {
        return new Pair2("square.grid.2x2", (bo) ((DeviceViewModel) composer.l(SharedHolder2.shared)).palette().primary);
    }

    /** A counter's digits in the given style; animations jump to their target here, so the new value shows at once without the enter and exit specs. */
    public static void renderDigits(String text, Jw0 style, SizedEffectSpec enter, SizedEffectSpec exit, Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.TextsKt.BasicText(text, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, style, Integer.MAX_VALUE, composer, 0, 8);
    }

    /** The text in the given colour; while enabled a tap runs onClick. */
    public static void renderTintedText(String text, boolean enabled, AnimationSpecs color, Action onClick, Aq composer, int changed, int defaults) {
        TintedTextKt.TintedText(text, enabled, color, onClick, composer, changed);
    }

    /** The Home mobile-data chip: on while the device reports a data connection; a tap hands onChange the opposite state. */
    public static void n(DeviceState2 state, aH onChange, Aq composer, int changed) {
        boolean on = state != null && Boolean.TRUE.equals(state.dataConnected);
        x("\u79fb\u52a8\u6570\u636e", on ? "antenna.radiowaves.left.and.right" : "antenna.radiowaves.left.and.right.slash", on, null,
                new ZG() {
                    @Override
                    public Object invoke() {
                        return onChange.invoke(Boolean.valueOf(!on));
                    }
                }, composer, changed, 0);
    }

    /** A Home chip with icon and label: a tap runs onClick, a long press onLongClick (either may be null). */
    public static void x(String label, String icon, boolean checked, ZG onLongClick, ZG onClick, Aq composer, int changed, int defaults) {
        HomeShortcutButton.show(label, icon, checked, onLongClick, onClick, composer, changed);
    }
    /** A section of ComposeBlock's device status card: the content, tappable when onClick is given (DeviceStatusCardKt.ClickableSection). */
    public static void clickableSection(Action onClick, fH content, androidx.compose.runtime.Composer composer, int changed) {
        DeviceStatusCardKt.ClickableSection(onClick, content, composer, 0);
    }
}
