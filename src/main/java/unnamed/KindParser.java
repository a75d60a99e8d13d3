package unnamed;

/** Reads the trigger and action kinds of a stored event task. */
public final class KindParser {
    public static final KindParser INSTANCE = new KindParser();

    public static PluginKind triggerOf(String key) {
        return KindLookup.pluginKind(key);
    }

    public static ActionKind actionOf(String key) {
        return KindLookup.actionKind(key);
    }
}
