/*
 * Abstract vh0 subclass whose implementations supply the java.util.Random instance to use.
 */
package unnamed;

import java.util.Random;

public abstract class RandomProvider extends vh0 {
    public abstract Random getRandom();
}
