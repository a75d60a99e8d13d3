// Stand-in for kotlin.random.Random.Default and its platform holder under one of their names.
package unnamed;

public final class Randoms {
    public static final RandomSource DEFAULT = new RandomSource();
    public static final RandomHolder holder = new RandomHolder();
}
