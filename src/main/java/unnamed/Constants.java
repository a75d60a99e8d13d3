package unnamed;

public abstract class Constants {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultValue = kotlinx.coroutines.Dispatchers.getDefault();

    static {
        // Reads FlagsBase so that it is initialized together with this class.
        int flags = FlagsBase.DEFAULT_MODE;
    }
}
