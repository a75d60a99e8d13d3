package unnamed;

/**
 * Holds one process-wide instance.
 */
public abstract class SharedObjects {

    /**
     * Created once at class initialisation and shared by every caller.
     */
    public static final SharedHolder shared = new SharedHolder();

}
