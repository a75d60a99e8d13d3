package unnamed;

/** Finds an event task's trigger and action kinds by key; an unknown key gives Plug and Push. */
public final class KindLookup {
    public static final KindLookup INSTANCE = new KindLookup();

    public static PluginKind pluginKind(String key) {
        for (PluginKind kind : PluginKind.values()) {
            if (kind.key.equals(key)) {
                return kind;
            }
        }
        return PluginKind.Plug;
    }

    public static ActionKind actionKind(String key) {
        for (ActionKind kind : ActionKind.values()) {
            if (kind.key.equals(key)) {
                return kind;
            }
        }
        return ActionKind.Push;
    }
}
