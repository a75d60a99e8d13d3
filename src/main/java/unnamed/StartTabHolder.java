package unnamed;

/**
 * The start tab index is read once from the prefs cache, when the class first loads.
 */
public abstract class StartTabHolder {
    public static final AnimatedValue startTab;

    static {
        String str = (String) PrefsStore.cache.get("startTab");
        Integer parsed;
        // Missing or non-numeric stored value falls back to the first tab
        if (str == null || (parsed = StringReplacer.parseIntOrNull(str)) == null) {
            parsed = 0;
        }
        startTab = IconUtils.createIndexHolder(parsed.intValue());
    }
}
