// Alias of kotlin.random.Random as the base of RandomProvider: extends the real class.
package unnamed;

public abstract class vh0 extends kotlin.random.Random {
}
