/*
 * A function that takes four ints and returns one int.
 */
package unnamed;

public interface QuadIntFunction {
    int apply(int first, int second, int third, int fourth);
}
