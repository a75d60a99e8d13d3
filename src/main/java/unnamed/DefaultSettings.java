package unnamed;

public abstract class DefaultSettings {
    /**
     * One shared ConfigStore, built once when the class is loaded.
     */
    public static final ConfigStore DEFAULT = new ConfigStore(StoreKind.DEFAULT, 8, StoreMode.DEFAULT);
}
