package unnamed;

public abstract class DefaultSettings {
    /**
     * The TextFieldValue saver, built once when the class is loaded.
     */
    public static final StateSaver DEFAULT = new StateSaver();
}
