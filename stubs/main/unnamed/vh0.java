// Stand-in for kotlin.random.Random, as the base of RandomProvider: hands on to the real class.
package unnamed;

public abstract class vh0 extends kotlin.random.Random {
}
