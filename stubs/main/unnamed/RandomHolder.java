// Stand-in for kotlin's platform random holder under one of its names: the thread's java.util.Random.
package unnamed;

public class RandomHolder {
    public java.util.Random get() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
