package unnamed;

/** The app theme: follow the system, or force light or dark (the ordinals the wallpaper screen switches on). */
public enum ThemeMode {
    System("跟随系统"),
    Light("浅色"),
    Dark("深色");

    public static final EntryList ENTRIES = new EntryList(values());

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
