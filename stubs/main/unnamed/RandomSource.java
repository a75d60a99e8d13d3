// Stand-in for kotlin.random.Random under one of its names: hands on to Random.Default.
package unnamed;

public class RandomSource extends kotlin.random.Random {
    public static final RandomSource DEFAULT = new RandomSource();

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    @Override
    public double nextDouble(double from, double until) {
        return kotlin.random.Random.Default.nextDouble(from, until);
    }
}
