package unnamed;

public abstract class Constants {
    public static final Unset defaultValue = Unset.VALUE;

    static {
        // Reads FlagsBase so that it is initialized together with this class.
        int flags = FlagsBase.DEFAULT;
    }
}
