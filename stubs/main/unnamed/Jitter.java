// Alias of kotlin.random.Random.Default.
package unnamed;

public final class Jitter {
    public static final kotlin.random.Random INSTANCE = kotlin.random.Random.Default;
}
