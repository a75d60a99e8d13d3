/*
 * Shared function that casts its argument to String, hands it to IO.r, and returns null.
 */
package unnamed;

public final class StringToNullFunction implements aH {
    public static final StringToNullFunction INSTANCE = new StringToNullFunction();

    @Override
    public final Object invoke(Object obj) {
        IO.r((String) obj, "it");
        return null;
    }
}
