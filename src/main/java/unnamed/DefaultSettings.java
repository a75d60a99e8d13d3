package unnamed;

public abstract class DefaultSettings {
    /**
     * One shared ConfigStore, built once when the class is loaded.
     */
    public static final StateSaver DEFAULT = new StateSaver();
}
