/*
 * A stateless singleton ns subtype that prints as "Closed".
 */
package unnamed;

public final class Closed extends ns {
    public static final Closed INSTANCE = new Closed();

    @Override
    public final String toString() {
        return "Closed";
    }
}
